/*
 * Supplies fixed release metadata to the ReleaseInfo base class: each overridden getter returns
 * one static field, and main hands this class to a viewer. If the first argument is "-t", the
 * viewer's text output is used; otherwise its showInfo output is used.
 */
package dorledex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Class for providing application release information.
 */
public class AppReleaseInfo extends ReleaseInfo {
    /**
     * These fields are static and are not reassigned in this class, so every instance reports the
     * same values.
     */
    private static String company = "Example Vendor GmbH.";
    private static String project = "DorleDex";
    private static String version = "TS-3.3.0-SNAPSHOT";
    private static String buildTimeStamp = "20180412-2218";
    private static String buildNumber = "501";
    private static String buildRevision = "0";
    private static String buildHost = "jenkins 10.10.8.68";
    private static String home = "http://www.vendor.example";
    private static String mail = "office@vendor.example";
    private static String copyright = "Example Vendor GmbH.";
    /**
     * Created once when the class loads, from a millisecond epoch value; getBuildDate returns this
     * same Date object on every call.
     */
    private static Date buildDate = new Date(1523564295104L);

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    @Override
    public String getCompany() {
        return company;
    }

    @Override
    public String getCopyright() {
        return copyright;
    }

    @Override
    public String getHome() {
        return home;
    }

    @Override
    public String getMail() {
        return mail;
    }

    @Override
    public String getProject() {
        return project;
    }

    @Override
    public String getVersion() {
        return version;
    }

    /**
     * Main.
     *
     * @param args      args[0] equals "-t" indicates text-only output
     */
    public static void main(String[] args) throws Exception {
        // The length check comes first so args[0] is never read from an empty array. The match is
        // exact and case-sensitive, so "-T", or "-t" in a later position, falls through to the
        // else branch.
        if ((args.length != 0) && (args[0].equals("-t"))) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
        
        else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
	}

}
