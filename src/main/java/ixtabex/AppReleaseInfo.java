package ixtabex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every value is a constant in a static field, so all instances report the same release data.
 */
public class AppReleaseInfo extends ReleaseInfo {


  /**
   * Holds build date
   */
  private static Date buildDate = new Date(1469397326404L);

  /**
   * Date when this application was build
   */
  @Override
  public Date getBuildDate() {
    // Each call returns the same static Date object rather than a new one.
    return buildDate;
  }

  /**
   * Holds project name
   */
  private static String project = "IxtaBex";

  /**
   * Project's name
   */
  @Override
  public String getProject() {
    return project;
  }

  /**
   * Holds build TimeStamp
   */
  private static String buildTimeStamp = "20160724-2355";

  /**
   * Build timestamp
   */
  @Override
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }

  /**
   * Holds copyright
   */
  private static String copyright = "Example Vendor GmbH.";

  @Override
  public String getCopyright() {
    return copyright;
  }

  /**
   * Holds mail
   */
  private static String mail = "office@vendor.example";

  @Override
  public String getMail() {
    return mail;
  }

  /**
   * Holds version
   */
  private static String version = "TS-3.2.0";

  @Override
  public String getVersion() {
    return version;
  }

  /**
   * Holds build revision
   */
  private static String buildRevision = "0";

  @Override
  public String getBuildRevision() {
    return buildRevision;
  }

  /**
   * Holds company
   */
  private static String company = "Example Vendor GmbH.";

  @Override
  public String getCompany() {
    return company;
  }

  /**
   * Holds build host
   */
  private static String buildHost = "jenkins 10.10.8.68";

  @Override
  public String getBuildHost() {
    return buildHost;
  }

  /**
   * Holds build number
   */
  private static String buildNumber = "112";

  @Override
  public String getBuildNumber() {
    return buildNumber;
  }

  /**
   * Holds home
   */
  private static String home = "http://www.vendor.example";

  @Override
  public String getHome() {
    return home;
  }

  /**
   * Shows the release info as text with "-t", otherwise in the viewer.
   */
  public static void main(String[] args) throws Exception {
    // The length check must come first so that args[0] is never read from an empty array. Only an
    // exact, case-sensitive "-t" as the first argument selects text output; any other arguments,
    // or none, open the viewer.
    if (args.length != 0 && args[0].equals("-t")) {
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    } else {
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
    }
  }
}
