// Stand-in for Bukkit.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's full Sound enum.
 */
public enum Sound { ORB_PICKUP }
