// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	DARK_AQUA, DARK_PURPLE, GREEN, WHITE;
	public String toString() { return "\u00a7" + "35af".charAt(ordinal()); }
	/**
	 * Lowercase codes only; Bukkit also accepts uppercase.
	 */
	public static String translateAlternateColorCodes(char c, String s) {
		return s.replaceAll(java.util.regex.Pattern.quote("" + c) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
