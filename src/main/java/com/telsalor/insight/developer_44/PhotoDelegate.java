package com.telsalor.insight.developer_44;

/**
 * Handed to PhotoFragment by its caller, which is told when the viewer's close button is tapped.
 */
public interface PhotoDelegate {
    void onClickClose();
}
