package com.ibm.udfassist.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Finds and drives the windows of the UDF assists in the GUI tests. */
final class Gui {

    private Gui() {
    }

    /** Runs the job on the event thread without waiting; the result comes from get(). */
    static <T> FutureTask<T> later(Callable<T> job) {
        FutureTask<T> task = new FutureTask<T>(job);
        SwingUtilities.invokeLater(task);
        return task;
    }

    static <T> T onEdt(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<T>(job);
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    /** The showing window with one of the titles. */
    static Window waitForWindow(String... titles) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            for (Window w : Window.getWindows()) {
                String t = w instanceof Dialog || w instanceof Frame ? title(w) : null;
                if (w.isShowing() && java.util.Arrays.asList(titles).contains(t))
                    return w;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no window titled " + java.util.Arrays.toString(titles));
    }

    static String title(Window w) {
        return w instanceof Dialog ? ((Dialog) w).getTitle() : ((Frame) w).getTitle();
    }

    /** The text of every label, text area and field in the container. */
    static String text(Container c) {
        StringBuilder sb = new StringBuilder();
        for (Component child : c.getComponents()) {
            if (child instanceof JTextComponent)
                sb.append(((JTextComponent) child).getText()).append('\n');
            else if (child instanceof javax.swing.JLabel)
                sb.append(((javax.swing.JLabel) child).getText()).append('\n');
            if (child instanceof Container)
                sb.append(text((Container) child));
        }
        return sb.toString();
    }

    /** The last control in the container whose help key, or button text, is the given one. */
    static JComponent find(Container c, String keyOrText) {
        JComponent found = null;
        for (Component child : c.getComponents()) {
            if (child instanceof JComponent && (keyOrText.equals(((JComponent) child).getClientProperty("UAKey"))
                    || child instanceof AbstractButton && keyOrText.equals(((AbstractButton) child).getText())))
                found = (JComponent) child;
            else if (child instanceof Container) {
                JComponent inner = find((Container) child, keyOrText);
                if (inner != null)
                    found = inner;
            }
        }
        return found;
    }

    /** Clicks the button of the window on the event thread, without waiting for a dialog it opens. */
    static void click(Window w, String keyOrText) {
        final AbstractButton b = (AbstractButton) find(w, keyOrText);
        if (b == null)
            throw new AssertionError("no button " + keyOrText + " in " + text(w));
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }
}
