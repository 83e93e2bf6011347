/*
 * Exercises LocalDataSource's static getters and setters. The ad strings and flag default to empty
 * or false, the three lists and two Integer counters read null until stored, and a date stays
 * fixed from its first read. Every test starts with nothing stored for its keys, because
 * Robolectric gives each test a fresh application.
 */
package com.telsalor.insight.developer_44.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telsalor.insight.developer_44.model.HomeModel;
import com.telsalor.insight.developer_44.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Hawk is initialised by the app's own Application, as at run time.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {
    @Test
    public void adSettingsHaveDefaultsAndRoundTrip() {
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());

        LocalDataSource.setStartappDevid("dev-1");
        LocalDataSource.setStartappId("app-2");
        LocalDataSource.setSplashAds(true);

        assertEquals("dev-1", LocalDataSource.getStartappDevid());
        assertEquals("app-2", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
    }

    @Test
    public void contentListsRoundTripAndAreNullUntilStored() {
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());

        // Home data is stored from the model's own 41-entry list, so the read-back list can be
        // compared entry by entry with a fresh copy.
        LocalDataSource.setHome(new HomeModel().getHomeData());
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel()));

        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(41, home.size());
        // The last entry is the 35th set, locked, with its image id intact after the round trip,
        // and index 2 is an ad entry.
        HomeModel last = home.get(40);
        assertEquals(35, last.getId());
        assertEquals("Self Defense 35", last.getName());
        assertEquals(new HomeModel().getHomeData().get(40).getImage(), last.getImage());
        assertFalse(last.isUnlock());
        assertTrue(home.get(2).isAds());
        assertEquals(2, LocalDataSource.getMenu().size());
        // The element type survives storage, as well as the list length.
        assertTrue(LocalDataSource.getMenu().get(1) instanceof MenuModel);
        assertEquals(1, LocalDataSource.getMenu2().size());
    }

    @Test
    public void autoIntersDateIsKeptFromTheFirstReadUntilSet() throws Exception {
        // The first read creates the date, and a read 1.1 s later returns the same value, so it is
        // stored rather than computed on each call.
        Date first = LocalDataSource.getAutoIntersDate();
        Thread.sleep(1100);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        // Fixed epoch milliseconds keep the equality check after the round trip exact.
        Date set = new Date(1700000000000L);
        LocalDataSource.setAutoIntersDate(set);
        assertEquals(set, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void autoIntersLimitAndCountAreNullUntilSet() {
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);

        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(1), LocalDataSource.getAutoIntersCount());
    }
}
