/*
 * Wraps Hawk, a persistent key-value store, behind static getters and setters for app settings.
 * These are two id strings, a splash flag, the home list, two menu lists, and a date, a limit and
 * a count under the AUTO_INTERS keys. Each getter returns the value last put under its key. Hawk
 * must be initialised before any of these calls.
 */
package com.telsalor.insight.developer_44.localData;

import com.telsalor.insight.developer_44.model.HomeModel;
import com.telsalor.insight.developer_44.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    /**
     * These strings are the keys stored on disk. Renaming one, such as the version suffix in
     * STARTAPP_ID_V2 or HOME_v1, makes values saved under the old key unreachable, and the getter
     * then falls back to its default.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";

    public static void setStartappDevid(String devId) {
        Hawk.put(STARTAPP_DEVID, devId);
    }
    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String appId) {
        Hawk.put(STARTAPP_ID, appId);
    }
    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean flag) {
        Hawk.put(SPLASH_ADS, flag);
    }
    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homeData) {
        Hawk.put(HOME, homeData);
    }
    public static List<HomeModel> getHome() {
        // Returns null, not an empty list, when nothing has been stored yet.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menuModels) {
        Hawk.put(MENU, menuModels);
    }
    public static List<MenuModel> getMenu() {
        if (Hawk.get(MENU) == null) {
            return null;
        }
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menuModels) {
        Hawk.put(MENU2, menuModels);
    }
    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) {
            return null;
        }
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }
    public static Date getAutoIntersDate() {
        // The first read stores the current time, so later reads return that same moment until
        // setAutoIntersDate replaces it.
        if(Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }
    public static Integer getAutoIntersLimit() {
        // Returns null until a limit has been set, since no default is passed; getAutoIntersCount
        // behaves the same way.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }
    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
