/*
 * Lists three panel states: hidden, half the screen, or full screen.
 */
package velvadex.layout;

public enum PanelMode {
    HIDDEN,
    HALFSCREEN,
    FULLSCREEN
}
