package com.torsalia.a24085882a;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
