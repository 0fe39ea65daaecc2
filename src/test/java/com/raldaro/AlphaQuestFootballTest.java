/*
 * Drives the game through DialogPlayer with a scripted list of answers and asserts on the recorded
 * dialog titles, messages and exit status. Each answer is consumed in order by the next input or
 * confirm dialog, while message dialogs are closed with OK. The introduction is always message 0,
 * so round prompts and replies are counted from index 1. Games that call System.exit are expected
 * to do so with status 0.
 */
package com.raldaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Plays the real game under a display, answering its dialogs through DialogPlayer, and checks
 * what it showed.
 */
public class AlphaQuestFootballTest {

	/**
	 * The Round 1 prompt is compared exactly, whereas later prompts are checked only by prefix or
	 * suffix.
	 */
	private static final String ROUND_1 = "\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 1, to begin with the letter: A";

	/**
	 * The timeout bounds a run in which some dialog is never answered and main does not return.
	 */
	@Test(timeout = 60000)
	public void startShowsTheIntroductionThenRoundOneAndCancelOrEmptyEndsSilently() throws Exception {
		// Null presses Cancel, and the empty string is typed and confirmed with OK. Both must end
		// the game right after the Round 1 prompt.
		for (String answer : new String[] {null, ""}) {
			DialogPlayer game = DialogPlayer.play(answer);
			assertEquals("\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 version 1.0 Prototype", game.titles.get(0));
			assertTrue(game.messages.get(0).contains("AN ALPHABET BASED WORD GAME"));
			// Exactly two messages are recorded, so neither answer brought up any reply dialog.
			assertEquals(Arrays.asList(game.messages.get(0), ROUND_1), game.messages);
			assertEquals(Integer.valueOf(0), game.exitStatus);
		}
	}

	@Test(timeout = 60000)
	public void roundOneAcceptsAdamsAndAsksForItsSecondLetter() throws Exception {
		DialogPlayer game = DialogPlayer.play("Adams");
		// Index 2 follows the introduction (0) and the Round 1 prompt (1). The tip and the
		// next-word list at index 3 are message dialogs.
		String tip = game.messages.get(2);
		assertTrue(tip, tip.startsWith("Word accepted! \nCurrent used/unavailable starting letters: [A, Q, X]"));
		assertTrue(tip, tip.endsWith("second letter from Adams, which is: D."));
		String next = game.messages.get(3);
		assertTrue(next, next.startsWith("Next word, to begin with the letter: D."));
		assertTrue(next, next.contains("\n1. Adams. "));
		// The answers have run out, so the Round 2 prompt is the last dialog shown and it is
		// cancelled.
		assertTrue(game.lastMessage().endsWith("Round 2, to begin with the letter: D"));
	}

	@Test(timeout = 60000)
	public void roundOneWrongFirstLetterOffersARetryAndNoEndsTheGame() throws Exception {
		// Lowercase adams is refused just like Giggs, so in round one the capital A is required.
		DialogPlayer game = DialogPlayer.play("Giggs", "Yes", "adams", "No");
		List<String> shown = game.messages.subList(1, game.messages.size());
		String notAccepted = "Word not accepted. First Word must begin with the capital letter 'A'."
				+ "\nPlease select YES to try again, or NO to exit ";
		assertEquals(Arrays.asList(ROUND_1, notAccepted, ROUND_1, notAccepted), shown);
		// Titles index 4 is the second refusal: introduction 0, prompt 1, refusal 2, prompt 3,
		// refusal 4.
		assertEquals("Incorrect starting letter", game.titles.get(4));
		assertEquals(Integer.valueOf(0), game.exitStatus);
	}

	@Test(timeout = 60000)
	public void unlistedNameOffersARetryOfTheSameRoundAndNoEndsTheGame() throws Exception {
		// Abc begins with A but is not an accepted name, so it gets a different refusal from a
		// wrong starting letter.
		DialogPlayer game = DialogPlayer.play("Abc", "Yes", "Abc", "No");
		String incorrect = "Incorrect answer... please select YES to try again, or NO to exit";
		List<String> shown = game.messages.subList(1, game.messages.size());
		assertEquals(Arrays.asList(ROUND_1, incorrect, ROUND_1, incorrect), shown);
		assertEquals(Integer.valueOf(0), game.exitStatus);
	}

	@Test(timeout = 60000)
	public void laterRoundTakesAListedNameWhoseFirstLetterMatchesInEitherCase() throws Exception {
		// The name begins with lowercase d yet is accepted for D. Its second letter e gives the
		// next letter E.
		DialogPlayer game = DialogPlayer.play("Adams", "de Gea");
		// Index 5 comes after the introduction, the Round 1 prompt, the tip, the next-word list
		// and the Round 2 prompt.
		String accepted = game.messages.get(5);
		assertTrue(accepted, accepted.startsWith("Word Accepted! \nNext word, to begin with the letter: E."));
		assertTrue(accepted, accepted.contains("\n1. Adams, \n2. de Gea. "));
		// The double space before "to begin" is matched exactly as the game shows it.
		assertTrue(game.lastMessage().endsWith("Round 3,  to begin with the letter: E"));
	}

	@Test(timeout = 60000)
	public void laterRoundWrongFirstLetterIsGameOver() throws Exception {
		// Nani begins with N instead of D, and after round one this ends the game with no retry
		// offered.
		DialogPlayer game = DialogPlayer.play("Adams", "Nani");
		assertEquals("GAME OVER", game.titles.get(game.titles.size() - 1));
		assertTrue(game.lastMessage().startsWith("Incorrect starting letter. \n---GAME OVER!---"));
		assertEquals(Integer.valueOf(0), game.exitStatus);
	}

	@Test(timeout = 60000)
	public void wordWithNoOpenLetterIsACulDeSac() throws Exception {
		// Only four prompts are shown, so no fifth round is asked after Nani.
		DialogPlayer game = DialogPlayer.play("Adams", "Diaz", "Ince", "Nani");
		assertEquals(4, game.prompts().size());
		assertEquals("GAME OVER", game.titles.get(game.titles.size() - 1));
		assertTrue(game.lastMessage().startsWith("You have run into a Cul De Sac"));
		assertEquals(Integer.valueOf(0), game.exitStatus);
	}

	@Test(timeout = 120000)
	public void fullGameOfTwentyFourRoundsEndsInBravo() throws Exception {
		DialogPlayer game = DialogPlayer.play("Adams", "Danilo", "Nani", "Ince", "Cahill", "Hargreaves",
				"Rafael", "Fabio", "Ballack", "Lampard", "Mahrez", "Ederson", "Savic", "Vardy", "Yorke",
				"Otamendi", "Tevez", "Zouma", "Upson", "Park", "Keown", "Wright", "Gudjohnsen", "Jarosik");
		List<String> prompts = game.prompts();
		// Each character is the expected letter of one round, in order, and all 24 differ. Danilo
		// is followed by N, not by A, which Adams already used.
		String letters = "ADNICHRFBLMESVYOTZUPKWGJ";
		assertEquals(24, prompts.size());
		for (int round = 1; round <= 24; round++) {
			String prompt = prompts.get(round - 1);
			assertTrue(prompt, prompt.contains("Round " + round + ","));
			assertTrue(prompt, prompt.endsWith("to begin with the letter: " + letters.charAt(round - 1)));
		}
		// After the 24th answer the game ends with Bravo instead of showing a 25th prompt.
		assertTrue(game.lastMessage().startsWith("Bravo! You have successfully completed this game"));
		assertEquals(Integer.valueOf(0), game.exitStatus);
	}
}
