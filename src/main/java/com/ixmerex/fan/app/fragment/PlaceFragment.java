/*
 * Reads the place id from the arguments, shows the stored place at once and then fetches that
 * place by id. onSuccess shows the store again, while onFailure leaves the current view as it is.
 * placeId is set in onViewCreated and read by each later showPlace call.
 */
package com.ixmerex.fan.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.activity.MainActivity;
import com.ixmerex.fan.app.databinding.MmPlaceInfoBinding;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Place;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;

import org.parceler.Parcels;

/**
 * One place (the AppContext's id): its name, description and image. The stored place shows at
 * once; the place is then fetched again by id and shown anew.
 */
public class PlaceFragment extends Fragment implements AwsCallManager.CallManagerCallback {
    private MmPlaceInfoBinding binding;
    private String placeId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MmPlaceInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the MainActivity.APP_CONTEXT key is read; requireArguments throws when the page has
        // no arguments.
        AppContext appContext = Parcels.unwrap(requireArguments().getParcelable(MainActivity.APP_CONTEXT));
        placeId = appContext.getId();
        // Shown before the fetch starts, so stored content appears without waiting for the
        // network.
        showPlace();
        AwsCallManager callManager = new AwsCallManager(getActivity());
        callManager.addCall(EndpointService.PLACE_BY_ID_CALL_TYPE, placeId);
        callManager.doCalls(this);
    }

    private void showPlace() {
        // The store is read first; a place not stored yet leaves the views empty until a
        // successful fetch stores it.
        Place place = App.dataService().fetchPlace(placeId);
        if (binding == null || place == null) {
            return;
        }
        binding.title.setText(place.getName());
        binding.description.setText(place.getDescription());
        ImageUriLoaderFactory.configure().source(place.getImage())
                .strategy(ImageLoadingStrategy.CENTER_CROP).load(binding.placeImage);
    }

    @Override
    public void onSuccess() {
        showPlace();
    }

    @Override
    public void onFailure(String message) {
    }

    @Override
    public void onUpdate(String message) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
