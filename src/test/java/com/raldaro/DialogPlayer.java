package com.raldaro;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Plays AlphaQuestFootball.main as it is, answering its real JOptionPane dialogs as a player
 * would. Each dialog's title and message is recorded in the order it was shown, and System.exit
 * is trapped so that the test JVM goes on. Needs a display (Xvfb where there is none).
 */
class DialogPlayer {

	/** Thrown by the trap in place of System.exit. */
	static class ExitTrapped extends SecurityException {
		final int status;

		ExitTrapped(int status) {
			super("System.exit(" + status + ")");
			this.status = status;
		}
	}

	final List<String> titles = new ArrayList<>();
	final List<String> messages = new ArrayList<>();
	//null while main has not called System.exit
	Integer exitStatus;

	private final String[] answers;
	private int next = 0;
	private final Set<JOptionPane> seen = Collections.newSetFromMap(new IdentityHashMap<>());
	private volatile boolean playing = true;

	private DialogPlayer(String[] answers) {
		this.answers = answers;
	}

	/**
	 * Runs the game with one answer for each input or confirm dialog in turn: the word to type
	 * and confirm with OK (null presses Cancel), or "Yes" / "No" for a confirm dialog. Message
	 * dialogs are closed with OK. Once the answers run out, an input dialog is cancelled and a
	 * confirm dialog answered No, so every game ends.
	 */
	@SuppressWarnings("removal")
	static DialogPlayer play(String... answers) throws InterruptedException {
		DialogPlayer player = new DialogPlayer(answers);
		Thread game = Thread.currentThread();
		Thread answerer = new Thread(player::answerDialogs, "dialog answerer");
		answerer.setDaemon(true);
		answerer.start();

		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				//only the game's exit is trapped, so a test runner can still end its JVM
				if (Thread.currentThread() == game)
					throw new ExitTrapped(status);
			}
		});
		try {
			AlphaQuestFootball.main(new String[0]);
		} catch (ExitTrapped e) {
			player.exitStatus = e.status;
		} finally {
			System.setSecurityManager(null);
			player.playing = false;
			answerer.join();
		}
		return player;
	}

	/** The messages of the input dialogs, one for each round that was asked. */
	List<String> prompts() {
		List<String> prompts = new ArrayList<>();
		for (int i = 0; i < titles.size(); i++)
			if (titles.get(i).contains(" - Round "))
				prompts.add(messages.get(i));
		return prompts;
	}

	String lastMessage() {
		return messages.get(messages.size() - 1);
	}

	private void answerDialogs() {
		try {
			while (playing) {
				SwingUtilities.invokeAndWait(this::answerShowingDialog);
				Thread.sleep(20);
			}
		} catch (InterruptedException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}

	//runs on the event dispatch thread
	private void answerShowingDialog() {
		for (Window window : Window.getWindows()) {
			if (!(window instanceof JDialog) || !window.isShowing())
				continue;
			JOptionPane pane = find(window, JOptionPane.class);
			// A dialog is answered on the poll after the one that first sees it, once its own
			// componentShown handler, which resets the pane's value, has run. The answer hides it.
			if (pane == null || seen.add(pane))
				continue;

			titles.add(((JDialog) window).getTitle());
			messages.add(String.valueOf(pane.getMessage()));
			if (pane.getWantsInput()) {
				String word = next < answers.length ? answers[next++] : null;
				if (word == null) {
					press(pane, "cancel");
				} else {
					find(pane, JTextField.class).setText(word);
					press(pane, "ok");
				}
			} else if (pane.getOptionType() == JOptionPane.YES_NO_OPTION) {
				String answer = next < answers.length ? answers[next++] : "No";
				//anything but Yes answers No, which ends the game rather than leaving it waiting
				press(pane, "Yes".equals(answer) ? "yes" : "no");
			} else {
				press(pane, "ok");
			}
		}
	}

	//button is ok, cancel, yes or no, as the look and feel names it in the pane's locale
	private static void press(JOptionPane pane, String button) {
		String text = UIManager.getString("OptionPane." + button + "ButtonText", pane.getLocale());
		for (JButton b : findAll(pane, JButton.class))
			if (text.equals(b.getText())) {
				b.doClick();
				return;
			}
		throw new AssertionError("no " + text + " button in the dialog " + pane.getMessage());
	}

	private static <T extends Component> T find(Container root, Class<T> type) {
		List<T> found = findAll(root, type);
		return found.isEmpty() ? null : found.get(0);
	}

	private static <T extends Component> List<T> findAll(Container root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c))
				found.add(type.cast(c));
			if (c instanceof Container)
				found.addAll(findAll((Container) c, type));
		}
		return found;
	}
}
