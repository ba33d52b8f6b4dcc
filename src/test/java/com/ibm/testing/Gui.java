package com.ibm.testing;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Finds and drives the windows of SQL assist and the UDF assists in the GUI tests; every wait gives up after 20 s. */
public final class Gui {

    /**
     * Only static helpers; never instantiated.
     */
    private Gui() {
    }

    /** Runs the job on the event thread without waiting; the result comes from get(). */
    public static <T> FutureTask<T> later(Callable<T> job) {
        FutureTask<T> task = new FutureTask<T>(job);
        SwingUtilities.invokeLater(task);
        return task;
    }

    /**
     * Runs the job on the event thread and waits up to 20 s for it. Never call this from the event
     * thread itself: the queued job could not run until the wait gave up.
     */
    public static <T> T onEdt(Callable<T> job) throws Exception {
        return result(later(job), "the event thread");
    }

    public static void onEdt(Runnable job) throws Exception {
        onEdt(Executors.callable(job));
    }

    /** The result of the task once it is done. */
    public static <T> T result(FutureTask<T> task, String what) throws Exception {
        // Polls isDone instead of blocking in get(), so a stuck task fails after 20 s, naming what
        // was awaited, instead of hanging the build.
        waitFor(what, task::isDone);
        return task.get();
    }

    /** The probe's first answer other than null or false, asked every 20 ms for 20 s at most. */
    public static <T> T waitFor(String what, Callable<T> probe) throws Exception {
        // A probe that throws ends the wait at once with its exception.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            T answer = probe.call();
            // The FALSE check lets boolean probes such as isDone be awaited. Any other value, 0 or
            // "" included, counts as an answer.
            if (answer != null && !Boolean.FALSE.equals(answer))
                return answer;
        }
        // An AssertionError, so JUnit reports a failure rather than an error.
        throw new AssertionError("waited 20 s for " + what);
    }

    /** The showing window of the type, with one of the titles if any are given. */
    public static <T extends Window> T window(Class<T> type, String... titles) throws Exception {
        // Titles must match exactly. A window that is neither Dialog nor Frame has a null title,
        // so it matches only when no titles are given.
        return waitFor("a " + type.getSimpleName() + " titled " + Arrays.toString(titles), () -> {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing() && (titles.length == 0 || Arrays.asList(titles).contains(title(w))))
                    return type.cast(w);
            return null;
        });
    }

    public static String title(Window w) {
        return w instanceof Dialog ? ((Dialog) w).getTitle() : w instanceof Frame ? ((Frame) w).getTitle() : null;
    }

    /** The text of every label, text area and field in the container. */
    public static String text(Container c) {
        StringBuilder sb = new StringBuilder();
        for (JComponent child : all(c, JComponent.class))
            if (child instanceof JTextComponent || child instanceof JLabel)
                sb.append(child instanceof JLabel ? ((JLabel) child).getText() : ((JTextComponent) child).getText()).append('\n');
        return sb.toString();
    }

    /** The components of the type in the container, in the order they are laid out; in a showing one only those showing. */
    public static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            // In a container that is not showing, every child counts, so a page built but never
            // shown can still be searched.
            if (c.isShowing() && !child.isShowing()) continue;
            if (type.isInstance(child)) found.add(type.cast(child));
            // Depth first, each container before its children.
            if (child instanceof Container) found.addAll(all((Container) child, type));
        }
        return found;
    }

    /** The first button of the container whose help key, or text, is the given one. */
    public static AbstractButton button(Container c, String keyOrText) {
        // Disabled buttons are found too; only find's enabled flag skips them.
        AbstractButton b = find(c, keyOrText, false);
        if (b == null)
            throw new AssertionError("no button " + keyOrText + " in " + text(c));
        return b;
    }

    private static AbstractButton find(Container c, String keyOrText, boolean enabled) {
        for (AbstractButton b : all(c, AbstractButton.class))
            if ((keyOrText.equals(b.getClientProperty("UAKey")) || keyOrText.equals(b.getText())) && (b.isEnabled() || !enabled))
                return b;
        return null;
    }

    /** Clicks the enabled button at once; called on the event thread. */
    public static String press(Container c, String keyOrText) {
        AbstractButton b = button(c, keyOrText);
        assertTrue(keyOrText + " is disabled", b.isEnabled());
        // doClick runs the listeners before returning, so a modal dialog opened by the click holds
        // this call until the dialog closes.
        b.doClick();
        return keyOrText;
    }

    /** Clicks the first enabled such button once there is one, and lets what the click starts run, without waiting for a dialog it opens. */
    public static void click(Container c, String keyOrText) throws Exception {
        // The component tree is searched on the event thread at each 20 ms poll.
        AbstractButton b = waitFor("an enabled button " + keyOrText, () -> onEdt(() -> find(c, keyOrText, true)));
        // The click is queued, not run inside onEdt, so a modal dialog it opens does not hold the
        // test thread.
        SwingUtilities.invokeLater(b::doClick);
        // A modal dialog pumps events in its own loop, so this empty job still finishes once the
        // queued click and everything before it have run.
        onEdt(() -> { });
    }
}
