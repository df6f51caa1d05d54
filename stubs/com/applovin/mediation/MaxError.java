package com.applovin.mediation;

/** Stand-in for an AppLovin error. */
public interface MaxError {
}
