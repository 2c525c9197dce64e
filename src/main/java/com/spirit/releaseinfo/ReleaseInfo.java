package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Release data of an application, read by its callers through this type.
 */
public abstract class ReleaseInfo {

  /** Date when the application was built */
  public abstract Date getBuildDate();

  /** Project's name */
  public abstract String getProject();

  /** Build timestamp */
  public abstract String getBuildTimeStamp();

  /** Copyright holder */
  public abstract String getCopyright();

  /** Contact mail address */
  public abstract String getMail();

  /** Version */
  public abstract String getVersion();

  /** Build revision */
  public abstract String getBuildRevision();

  /** Company */
  public abstract String getCompany();

  /** Host the build ran on */
  public abstract String getBuildHost();

  /** Build number */
  public abstract String getBuildNumber();

  /** Home page */
  public abstract String getHome();
}
