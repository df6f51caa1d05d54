package d.h.a.h;

/** Stand-in for the bubble navigation's change listener. */
public interface a {
}
