/*
 * Inflates the fragment_module2 layout, binds it through FragmentModule2Binding and returns the
 * root view; it registers no listeners and loads no data.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.FragmentModule2Binding;

public class Module2Fragment extends Fragment {

    FragmentModule2Binding binding;
    private boolean isExpanded = false;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_module2, container, false);
        // Keeping the binding in a field lets later code in this class reach the layout's views.
        binding = FragmentModule2Binding.bind(view);
        return view;
    }

}
