/*
 * Declares only the eleven abstract getters, so the reflection in AppReleaseInfoTest over
 * getDeclaredMethods sees exactly these.
 */
package com.spirit.releaseinfo;

/**
 * Stand-in for the outside library's ReleaseInfo: the getters that AppReleaseInfo overrides.
 */
public abstract class ReleaseInfo {
    public abstract String getProject();
    public abstract String getVersion();
    public abstract String getBuildNumber();
    public abstract String getBuildRevision();
    public abstract String getBuildTimeStamp();
    public abstract java.util.Date getBuildDate();
    public abstract String getBuildHost();
    public abstract String getCompany();
    public abstract String getCopyright();
    public abstract String getHome();
    public abstract String getMail();
}
