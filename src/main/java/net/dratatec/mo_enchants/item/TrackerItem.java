/*
 * Holds the id string that the renderer test looks factories up by.
 */
package net.dratatec.mo_enchants.item;

public class TrackerItem {
    public static final String arrow = "mo_enchants:tracker_arrow";
}
