/*
 * Enumerates two actions, start and stop, as a typed choice.
 */
package velvadex.state;

public enum StartStopAction {
    START,
    STOP
}
