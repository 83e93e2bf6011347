package com.telsalor.insight.developer_44.model;

/**
 * One menu entry, stored and read back in lists by LocalDataSource.
 */
public class MenuModel {
}
