/*
 * Static volatile tab-selection flags and a popup counter, shared across threads.
 */
package unnamed;

/**
 * tab 状态：当前选中与弹窗次数
 */
public final class TabState {
    public static volatile boolean isFuliSelected;
    public static volatile boolean isDefaultSelected;
    public static volatile int popupCount;
}
