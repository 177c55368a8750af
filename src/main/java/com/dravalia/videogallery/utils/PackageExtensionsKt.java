/*
 * Static predicates that each return a fixed constant, so only isLatestFilm reports true and the
 * other four always report false.
 */
package com.dravalia.videogallery.utils;

public final class PackageExtensionsKt {
    public static final boolean isNationalFilm() {
        return false;
    }
    public static final boolean isLatestFilm() {
        return true;
    }
    public static final boolean isPeopleFilm() {
        return false;
    }
    public static final boolean isHappyFilm() {
        return false;
    }
    public static final boolean isBtFilm() {
        return false;
    }
}
