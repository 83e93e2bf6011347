/*
 * Walks the home list, skipping ad entries and counting the rest. Each set's id must equal its
 * 1-based count, its name and drawable entry name must carry the same zero-padded number, and only
 * the first 18 sets are unlocked.
 */
package com.telsalor.insight.developer_44.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeModelTest {
    @Test
    public void homeDataHoldsThe35SetsAndSixAds() {
        Context context = RuntimeEnvironment.getApplication();
        List<HomeModel> data = new HomeModel().getHomeData();

        assertEquals(41, data.size());
        List<Integer> adIndexes = new ArrayList<>();
        int id = 0;
        for (int i = 0; i < data.size(); i++) {
            HomeModel model = data.get(i);
            if (model.isAds()) {
                adIndexes.add(i);
                continue;
            }
            id++;
            assertEquals(id, model.getId());
            assertEquals(String.format("Self Defense %02d", id), model.getName());
            // Sets 1 to 18 are unlocked, and 19 to 35 are locked.
            assertEquals(id <= 18, model.isUnlock());
            assertEquals("screenshot" + String.format("%02d", id),
                    context.getResources().getResourceEntryName(model.getImage()));
            assertNotNull(ContextCompat.getDrawable(context, model.getImage()));
        }
        assertEquals(35, id);
        // Ad entries sit at list indexes 2, 7, 10, 15, 18 and 23, so the 41 entries hold 35 sets.
        assertEquals(List.of(2, 7, 10, 15, 18, 23), adIndexes);
    }
}
