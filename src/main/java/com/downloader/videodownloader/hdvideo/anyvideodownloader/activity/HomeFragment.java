/*
 * Fragment whose inflated home layout is one tap target: a click anywhere on its root view opens
 * MainActivity.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader.activity;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.MainActivity;
import com.downloader.videodownloader.hdvideo.anyvideodownloader.R;

public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        view.setOnClickListener(v -> startActivity(new Intent(getActivity(), MainActivity.class)));
        return view;
    }
}
