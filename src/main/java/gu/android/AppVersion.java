/*
 * Holds version name, code, a time value and id as reassignable static fields.
 */
package gu.android;

/**
 * 自动生成类，不要手工修改
 * 
 */
public final class AppVersion {
	public static String versionName = "2.0.1";
	public static int versionCode = 201;
	public static long time = 1752229268253L;
	public static String vid = "73cy";
}
