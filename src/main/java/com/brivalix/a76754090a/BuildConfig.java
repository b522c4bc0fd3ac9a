package com.brivalix.a76754090a;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
