/*
 * Creates one ReleaseInfo from a class passed to the constructor and formats its eleven values as
 * labelled lines. It can print them to standard output or show them in a modal information dialog
 * titled with the project and version. Both outputs go through getText, so they always list the
 * same fields in the same order.
 */
package dorledex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows release information as text or in a window.
 */
public class JReleaseInfoViewer {
    private final ReleaseInfo info;

    /**
     * @param infoClass the ReleaseInfo class to show, created here
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // The class needs a no-argument constructor. If it has none, or the class is abstract, or
        // the constructor throws, the exception passes to the caller unchanged.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * Returns the release information, a labelled line each value.
     */
    private String getText() {
        // A null value prints as "null" because of %s. The Date from getBuildDate is formatted by
        // its toString.
        return String.format("Project: %s\nVersion: %s\nBuild number: %s\nRevision: %s\nTime stamp: %s"
                + "\nBuild date: %s\nHost: %s\nCompany: %s\nCopyright: %s\nHome: %s\nMail: %s",
                info.getProject(), info.getVersion(), info.getBuildNumber(), info.getBuildRevision(),
                info.getBuildTimeStamp(), info.getBuildDate(), info.getBuildHost(), info.getCompany(),
                info.getCopyright(), info.getHome(), info.getMail());
    }

    /**
     * Prints the release information.
     */
    public void showText() {
        System.out.println(getText());
    }

    /**
     * Shows the release information in a window until it is closed.
     */
    public void showInfo() {
        // With a null parent the dialog has no owner frame, and the call blocks until the dialog
        // is closed.
        JOptionPane.showMessageDialog(null, getText(), info.getProject() + " " + info.getVersion(),
                JOptionPane.INFORMATION_MESSAGE);
    }
}
