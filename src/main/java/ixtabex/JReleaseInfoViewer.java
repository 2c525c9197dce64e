package ixtabex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of one ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {

  /** The release data shown */
  private final ReleaseInfo info;

  /** Creates one instance of the given ReleaseInfo class and keeps it. */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  /** Every release value, one labelled line each */
  private String text() {
    return "Project: " + info.getProject()
        + "\nVersion: " + info.getVersion()
        + "\nBuild number: " + info.getBuildNumber()
        + "\nBuild revision: " + info.getBuildRevision()
        + "\nBuild date: " + info.getBuildDate()
        + "\nBuild timestamp: " + info.getBuildTimeStamp()
        + "\nBuild host: " + info.getBuildHost()
        + "\nCompany: " + info.getCompany()
        + "\nCopyright: " + info.getCopyright()
        + "\nMail: " + info.getMail()
        + "\nHome: " + info.getHome();
  }

  /** Prints the release data to standard output. */
  public void showText() {
    System.out.println(text());
  }

  /** Shows the release data in a window and returns once the user closes it. */
  public void showInfo() {
    JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
  }
}
