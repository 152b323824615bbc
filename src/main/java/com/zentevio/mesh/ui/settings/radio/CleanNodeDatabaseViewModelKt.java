/*
 * Holds a fixed seven-day minimum as a private float constant.
 */
package com.zentevio.mesh.ui.settings.radio;

/**
 * 删除节点时的最短时间阈值
 */
public final class CleanNodeDatabaseViewModelKt {
    
    private static final float MIN_DAYS_THRESHOLD = 7.0F;
}
