package ixtabex;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.*;
import javax.swing.*;
import org.junit.Test;

/** Runs both jobs of AppReleaseInfo.main; the values expected are read through ReleaseInfo. */
public class AppReleaseInfoTest {

  /** Fails unless the text holds each of the eleven release values. */
  private static void assertAllValues(String text) {
    ReleaseInfo info = new AppReleaseInfo();
    for (Object value : new Object[] {info.getProject(), info.getVersion(), info.getBuildNumber(),
        info.getBuildRevision(), info.getBuildDate(), info.getBuildTimeStamp(), info.getBuildHost(),
        info.getCompany(), info.getCopyright(), info.getMail(), info.getHome()}) {
      assertTrue(value + " missing from: " + text, text.contains(String.valueOf(value)));
    }
  }

  /** "-t" prints every value. */
  @Test
  public void textReport() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      System.setOut(out);
    }
    assertAllValues(buffer.toString());
  }

  /** No arguments shows every value in a window; main returns once it is closed. */
  @Test
  public void viewerWindow() throws Exception {
    Future<?> run = Executors.newSingleThreadExecutor().submit(() -> {
      AppReleaseInfo.main(new String[0]);
      return null;
    });
    JDialog dialog = null;
    for (int i = 0; i < 100 && dialog == null; i++) {
      Thread.sleep(100);
      for (Window window : Window.getWindows()) {
        dialog = window instanceof JDialog && window.isShowing() ? (JDialog) window : dialog;
      }
    }
    assertEquals("IxtaBex", dialog.getTitle());
    assertAllValues(((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage() + "");
    JDialog shown = dialog;
    SwingUtilities.invokeAndWait(
        () -> shown.dispatchEvent(new WindowEvent(shown, WindowEvent.WINDOW_CLOSING)));
    run.get(5, TimeUnit.SECONDS);
  }
}
