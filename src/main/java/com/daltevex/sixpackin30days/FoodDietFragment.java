package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * Home tab 1: the three diet plans. A tap opens FoodDiet2 with the plan's name as "nameone",
 * which FoodDiet2 compares with the same three strings.
 */
public class FoodDietFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_food_diet, container, false);
        final String[] plans = {getString(R.string.diet_plan_1), getString(R.string.diet_plan_2), getString(R.string.diet_plan_3)};
        ListView listView = rootView.findViewById(R.id.food_plans);
        listView.setAdapter(new FoodDietAdapter(getActivity(), plans));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), FoodDiet2.class);
                intent.putExtra("nameone", plans[position]);
                startActivity(intent);
                // FoodDiet2 opens a new HomeActivity on back.
                getActivity().finish();
            }
        });
        return rootView;
    }
}
