/*
 * Runs a dialog-driven word chain in which each answer must exactly match a name in a fixed list
 * and must start with a letter taken from the previous answer. All of it happens in main, which
 * repeats one block per round: read a name, check its first letter and its membership in
 * playerList, then strip that first letter, in both cases, from an alphabet array that the
 * previous round produced. The next required letter is the first character of the accepted name
 * that is still in that shrinking array, so each starting letter can be used only once and a name
 * with no free letters ends the game. Each failure path calls System.exit(0), and the per-round
 * used-letter array reaches 52 entries at round 24, where the success message is shown and the
 * program exits.
 */
package com.raldaro;

import java.util.Arrays;

import javax.swing.JOptionPane;

/**
 * Holds only the static main method and no fields, so all game state lives in main's local
 * variables; each round declares its own name string, letter arrays and available-letter string
 * and reads the ones left by the round before.
 */
public class AlphaQuestFootball {

	/**
	 * Ignores args. Control only moves forward, one round block after another, and no round
	 * returns to an earlier one; each block reads the arrays and strings built by the block just
	 * above it, so blocks cannot be reordered or skipped without renaming what they read.
	 */
	public static void main(String[] args) {

		//ΑLΦΑQUΕΣΤ - AN ALPHABET BASED WORD GAME
		//Rules and Instructions:
		//GAME CATEGORY = PREMIER LEAGUE PLAYER SURNAMES
		//Each next word must begin with the correct starting letter
		//24 round game, 24 available unique starting letters
		//Players can win the game by successfully completing 24 rounds, before running into a cul de sac. 
		//No winners exist with letters Q & X as surname starting letters. These letters are ignored within this game.
		//A correct answer must exactly match a Premier League title winning player surname in playerList

		String [] playerList = {"Giggs", "Scholes", "Neville", "Irwin", "Keane", "Beckham", "Butt", "Neville", "Solskjaer", "Ferdinand", "Schmeichel", "Cole", "Brown", "O'Shea"
				,"Terry", "Carrick", "Evra", "Fletcher","Rooney", "Vidic", "Cantona", "McClair", "Pallister", "Silvestre"
				, "Cech", "Drogba", "Park", "van der Sar", "Anderson", "Nani",
				"Bruce", "Sharpe", "Berg", "Johnsen", "Bergkamp", "Keown", "Parlour", "Vieira", "Sheringham", "Stam",
				"Yorke", "Cole", "Clichy", "Carvalho", "Cole", "Ferreira", "Huth", "Lampard",
				"Kuszczak", "Ronaldo", "Tevez", "Evans","Rafael", "Ivanovic", "Aguero", "Kompany", "Silva", "Toure",
				"Hughes", "Ince", "Kanchelskis", "Parker", "Robson", "May", 
				"Adams", "Anelka", "Dixon", "Grimandi", "Seaman", "van der Gouw",
				"Barthez", "Campbell", "Edu", "Henry", "Kanu", "Lauren", "Ljungberg", "Pires", "Wiltord", "Toure",
				"Duff", "Gallas", "Geremi", "Gudjohnsen", "Makelele", "Robben",
				"Essien", "Saha", "Berbatov", "Mikel",
				"Hernandez", "Smalling", "Valencia",
				"Dzeko", "Hart", "Kolarov", "Lescott", "Milner", "Nasri", "Zabaleta",
				"Fernandinho", "Azpilicueta", "Cahill", "Costa", "Courtois", "Fabregas", "Hazard", "Matic", "Oscar", "Willian", "Zouma", 
				"Kante",
				"Blackmore", "Dublin", "Ferguson", "Phelan", "Atkins", "Flowers", "Gale", "Hendry", "Le Saux", "Newell", 
				"Pearce", "Ripley", "Shearer", "Sherwood",  "Slater", "Sutton", "Warhurst", "Wilcox",
				"Cruyff", "Poborsky", "Boa Morte", "Bould", "Garde", "Hughes", "Manninger", "Overmars", "Petit", "Platt",
				"Winterburn", "Wreh", "Wright", "Blomqvist", "Bosnich", "Chadwick", "Wallwork", "van Bronckhorst", "Luzhny",
				"Stepanovs", "Taylor", "Upson", "Wright", "Blanc", "Carroll", "Fortune", "Forlan", "van Nistelrooy", "Veron",
				"Aliadiere", "Cygan", "Lehmann", "Reyes",  "Gilberto", "Bridge", "Jarosik", "Johnson", "Kezman", "Smertin", "Tiago",
				"Crespo", "del Horno", "Wright-Phillips",
				"Heinze", "Larsson", "Richardson", "Smith",
				"Hargreaves", "Pique",
				"Alex", "Ballack", "Belletti",
				"Deco", "Kalou", "Malouda", "Sturridge", "Zhirkov",
				"Fabio", "Gibson",
				"Owen", "Balotelli", "Barry", "Johnson",
				"de Jong", "Richards", "Savic",
				"Buttner", "Cleverley", "de Gea", "Jones",
				"Kagawa", "Lindegaard", "van Persie", "Welbeck", "Young",
				"Demichelis", "Garcia", "Jovetic", "Nastasic", "Navas", "Negredo", "Pantilimon", "Rodwell",
				"Cuadrado", "Luis", "Ramires", "Remy", "Schurrle",
				"Albrighton", "Amartey", "De Laet", "Drinkwater", "Dyer", "Fuchs", "Gray", "Inler", "King", "Mahrez", "Morgan", "Okazaki", "Schlupp", "Schmeichel", "Simpson", "Ulloa","Vardy",
				"Alonso", "Batshuayi", "Begovic", "Chalobah", "Luiz", "Loftus-Cheek", "Moses","Pedro",
				"Bravo", "Danilo", "De Bruyne", "Delph", "Diaz", "Ederson", "Foden", "Gundogan", "Jesus", "Laporte", "Mangala", "Mendy", "Otamendi", "Sane", "Silva", "Sterling", "Stones", "Walker", "Zinchenko"};


		// Never reassigned, so each do-while below that tests it keeps looping until a break on an
		// accepted name or a System.exit call; the condition by itself never ends a round.
		String tryAgain = "y";
		//confirm dialog boxes always return an integer, having values ok=0, cancel=2, yes=0, no=1

		// START OF GAME - BEGIN WITH THE INTRODUCTION MESSAGE
		JOptionPane.showMessageDialog(null, "\u0391L\u03a6\u0391QU\u0395\u03a3\u03a4 - AN ALPHABET BASED WORD GAME.\n"
				+ "\nGame category = Premier league title winning player surnames."
				+ "\n24 round game, 24 available unique starting letters."
				+ "\nNo winners exist with letters 'Q' & 'X' as surname starting letters. "
				+ "\nThese letters are ignored within this game."
				+ "\n\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 concept, devised and written by Sam Porter."
				+"\nCopyright (C) 2018 - Brightfield Studio - All Rights Reserved", "\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 version 1.0 Prototype", JOptionPane.INFORMATION_MESSAGE);


		//Round 1
		String word1;

		// Round 1 loop. Unlike later rounds, a wrong first letter here gives a retry prompt
		// instead of ending the game, and the letter test is case-sensitive, so "anelka" is
		// refused before the list is searched at all.
		do	{

			// The call returns null when the dialog is cancelled or closed, which the next test
			// treats as quitting.
			word1 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 1, to begin with the letter: A", "\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 1", JOptionPane.INFORMATION_MESSAGE);	//input of variable word1

			// A blank entry quits the whole program rather than asking again. Text made only of
			// spaces is not blank by this test, so " " moves on to the letter check and gets the
			// retry prompt there.
			if (word1==null||word1.equals("")) //error check for null or blank input
				System.exit(0);

			// startsWith("A") accepts only a capital A; a name that passes must still match a
			// playerList entry exactly, for example "Anelka" or "Aguero", before the round is
			// over.
			if (word1.startsWith("A")) 				{

				// Declared inside the loop body, so it starts false on every attempt and a match
				// from an earlier try cannot carry over into this one.
				boolean found = false;
				int index = 0;

				// Linear search with exact, case-sensitive equals over the whole list. Duplicate
				// entries such as the repeated "Cole" or "Neville" make no difference, because the
				// loop stops at the first match it meets.
				for (int i=0;i<playerList.length;i++)
					if (word1.equals(playerList[i]))
					{
						index = i;
						found = true;
						break;
					}	

				// Leaving by break is the only way out of this loop with a name in hand; every
				// other path either loops again or exits the program.
				if (found)				{
					// if found is true, this terminates the loop for Round 1
					break;
				}
				else	{

					// Reached when the letter is right but the name is not in the list. YES, or
					// closing the dialog, which returns CLOSED_OPTION rather than NO_OPTION, falls
					// through and the loop shows a fresh input dialog.
					int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
							null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message  
							"Try Again?", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options

					if (answer == JOptionPane.NO_OPTION) //if no then exit game
						System.exit(0);
				}
			}

			else{
				// Wrong first letter in round 1 is forgiven with a YES/NO choice; this is the only
				// round where a wrong starting letter does not end the game at once.
				int choice = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Word not accepted. First Word must begin with the capital letter 'A'"
								+"."+"\nPlease select YES to try again, or NO to exit ",	//dialog message
						"Incorrect starting letter", JOptionPane.YES_NO_OPTION);	

				// NO leaves without any game-over message, while later letter failures show a GAME
				// OVER dialog first.
				if (choice == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		//at this point Round 1 word was successfully input

		char [] word1_used_letters = {word1.toUpperCase().charAt(0),'Q','X'};

		//Word accepted, confirmation message now displayed
		String word1_output = ("Word accepted! \nCurrent used/unavailable starting letters: "+Arrays.toString(word1_used_letters)+"\n");

		// The tip text is appended to the same string, so a single message box shows both the used
		// letters and the tip.
		word1_output += ("\nGAME TIP: ");                
		word1_output += ("\nNow having selected your first word: "+word1+".");
		// The shown letter is character index 1 of the upper-cased name; for "Anelka" that is 'N'.
		// For each A-name in playerList the second letter is neither 'a' nor Q or X, so this tip
		// matches the letter the scan below picks.
		word1_output += ("\nThe next word in the sequence will begin with the "+"\nsecond letter from "+word1+", which is: "+word1.toUpperCase().charAt(1)+".");

		// Arrays.toString formats the three entries in declaration order, so an "Anelka" start
		// shows "[A, Q, X]".
		JOptionPane.showMessageDialog(null, word1_output);

		// The array above has exactly 3 entries, so this test is false in round 1; the length
		// comes only from the array initializer and does not depend on which letters were played.
		if (word1_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//The main premise of this concept is that no letter can be used twice at the beginning of a word
		//The starting letter of each accepted word is subtracted from the available letters, in both cases

		//allLetters is array of all accepted starting letters (Q and X excluded)
		char[] allLetters = "ABCDEFGHIJKLMNOPRSTUVWYZabcdefghijklmnoprstuvwyz".toCharArray();

		//k counts the letters copied into AlphR
		int k =0;
		// Number of copies of the letter to drop. The target array is sized on the basis that the
		// letter appears exactly once, which holds because allLetters lists each letter once per
		// case.
		int Alpha_length =  1;

		//AlphR is allLetters without the uppercase first letter of word1
		char [] AlphR = new char[allLetters.length-Alpha_length]; 	
		// Always 'A' in round 1, because the loop above only accepts names starting with a capital
		// A.
		char remove_alpha_letter = word1.toUpperCase().charAt(0);	


		// Copies every entry except the removed letter and keeps alphabetical order; 48 entries in
		// and 47 out, so k ends exactly at AlphR.length with no slot left empty.
		for (int n = 0; n < allLetters.length; n++){
			if (allLetters[n] != remove_alpha_letter)	{
				AlphR[k++] = allLetters[n];	}				
		}



		//j counts the letters copied into AlphR2
		int j = 0;
		int Alpha_length2 =  1;

		//AlphR2 is AlphR without the lowercase first letter of word1
		char [] AlphR2 = new char[AlphR.length-Alpha_length2]; 

		// The lowercase pass works on AlphR, not allLetters, so both removals add up: 48 letters
		// become 47 and then 46.
		char remove_alpha_letter2 = word1.toLowerCase().charAt(0);

		// Same copy pattern as the uppercase pass; j fills all 46 slots because 'a' occurs once in
		// AlphR.
		for (int n = 0; n < AlphR.length; n++){
			if (AlphR[n] != remove_alpha_letter2)	{
				AlphR2[j++] = AlphR[n];	}
		}



		//collect the letters of word1 that are still available as starting letters
		String word1_letters_available = "";
		// Walks word1 from left to right and keeps each character still present in AlphR2,
		// upper-cased. For "Anelka", A and a are already gone, so the result is "NELK"; only its
		// first character becomes the round 2 letter.
		for (int i=0; i<word1.length(); i++)	{	
			for (int g=0;g<AlphR2.length;g++){

				// Round 1 compares the character as typed; a capital inside a name also matches,
				// because AlphR2 still holds both cases of every letter except A and a.
				if (word1.charAt(i)==AlphR2[g]){
					word1_letters_available += word1.toUpperCase().charAt(i);
					// Stops the inner search after the first hit, so each position in the name
					// adds at most one letter.
					break;	
				}

			}
		}


		// Only charAt(0) of the collected string is read, here and in the round 2 prompt, so the
		// order of letters in the name decides the next letter.
		if (!"".equals(word1_letters_available))
			JOptionPane.showMessageDialog(null, "Next word, to begin with the letter: "+word1_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+". "
					+"\n");

		//ROUND 2
		String word2;

		// Round 2 loop, the shape that every later round repeats: a wrong starting letter ends the
		// game at once, while a right letter with an unlisted name gets the YES/NO retry.
		do	{			
			// The prompt letter comes from word1_letters_available, so on a retry the required
			// letter stays the same.
			word2 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 2, to begin with the letter: "+word1_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 2", JOptionPane.INFORMATION_MESSAGE);	//input of variable word2


			// Cancel or an empty entry quits straight away, with no game-over message.
			if (word2==null||word2.equals("")){ //error check for null or blank input
				System.exit(0);
			}

			// Both first letters are upper-cased before comparing, so "nani" passes this test, yet
			// the list search below still needs "Nani" exactly. Any other first letter ends the
			// game here with no retry.
			if (word2.toUpperCase().charAt(0)!=word1_letters_available.toUpperCase().charAt(0)){
				if (word2.charAt(0)!=word1_letters_available.charAt(0)){}
				// Shown before the exit so the player sees why the game stopped; pressing OK leads
				// straight to System.exit.
				JOptionPane.showMessageDialog(null, "Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			// Fresh flag per attempt; the search below sets it only on an exact match.
			boolean found = false;
			int index = 0;

			// Searches the full list, including names already played. A repeated name is still
			// blocked, because its first letter was removed and can no longer be the required
			// letter.
			for (int i=0;i<playerList.length;i++)
				if (word2.equals(playerList[i])){
					index = i;
					found = true;
					break;
				}

			// A match ends the round 2 loop; the code after the loop relies on word2 holding a
			// listed name.
			if (found){				
				// if found is true, this terminates the loop for Round 2
				break;
			}
			else	{						
				// Same retry choice as round 1; anything but NO, including closing the dialog,
				// loops back to the input prompt.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit", //dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		//at this point word2 was successfully input.

		char [] word2_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),'Q','X','q','x'};

		// 8 entries here: two per round played plus the four fixed Q, X, q, x entries. The length
		// grows as 2n+4 for round n, so the first round where it equals 52 is round 24.
		if (word2_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//Subtract the starting letter of word2, in both cases, from the remaining letters
		int k_N1 = 0;
		// Stays 1 because the letter being removed was picked from the remaining array itself last
		// round, so exactly one copy of it is there.
		int Alpha_length_N1 =  1;

		// Built from round 1's 46-letter array, giving 45 here and 44 after the lowercase pass;
		// each round's array is the only record of which letters are still free.
		char [] AlphR_N1 = new char[AlphR2.length-Alpha_length_N1]; 	
		// Upper-case form of word2's first letter; the letter check above makes sure it equals the
		// required letter, so it is present in AlphR2.
		char remove_alpha_letter_N1 = 
				word2.toUpperCase().charAt(0);	


		// Drops the one matching entry and fills AlphR_N1 completely; if the letter were missing,
		// k would run one slot past the end.
		for (int n = 0; n < AlphR2.length; n++){
			if (AlphR2[n] != remove_alpha_letter_N1)	{
				AlphR_N1[k_N1++]=AlphR2[n];
			}				
		}


		int j_N1 = 0;
		int Alpha_length_N1_2 =  1;

		char [] AlphR_N1_2 = new char[AlphR_N1.length-Alpha_length_N1_2]; 

		// Lower-case form, removed in a second pass so both cases of a used letter are gone before
		// the scan.
		char remove_alpha_letter_N1_2 = word2.toLowerCase().charAt(0);

		// 45 entries in, 44 out; the surviving order stays alphabetical, capitals first.
		for (int n = 0; n < AlphR_N1.length; n++){
			if (AlphR_N1[n] != remove_alpha_letter_N1_2)	{
				AlphR_N1_2[j_N1++]=AlphR_N1[n];
			}
		}



		//collect the letters of word2 that are still available as starting letters
		String word2_letters_available = "";
		for (int i=0; i<word2.length(); i++)	{
			for (int g=0;g<AlphR_N1_2.length;g++){

				// Compares the upper-cased character, so the lowercase entries in AlphR_N1_2 never
				// match here; the result is the same as a case-blind test because every removal
				// takes both cases together.
				if (word2.toUpperCase().charAt(i)==AlphR_N1_2[g]){
					word2_letters_available += word2.toUpperCase().charAt(i);
					break;	}

			}
		}


		// A non-empty string means at least one free letter exists; only its first character is
		// shown as the next letter.
		if (!"".equals(word2_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+word2_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+". "
					+"\n");
		else	{
			// Reached when no character of word2 is still free, for example when every letter in
			// the name already started an earlier word; with nothing to ask for, the game ends
			// here.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 3
		String kbd_Str3;

		// Round 3 loop; as in round 2, only a break on a listed name or an exit leaves it.
		do	{
			// The required letter is re-read from word2_letters_available each time the dialog
			// opens, so retries after YES keep the same target.
			kbd_Str3 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 3,  to begin with the letter: "+word2_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 3", JOptionPane.INFORMATION_MESSAGE);
			// Null comes from Cancel or closing the box; both end the program, as an empty entry
			// does.
			if (kbd_Str3==null||kbd_Str3.equals("")) //error check for null or blank input
				System.exit(0);

			// With "I" required, "irwin" passes this test because of the upper-casing, but the
			// list search then fails and offers a retry, since only "Irwin" is listed.
			if (kbd_Str3.toUpperCase().charAt(0)!=word2_letters_available.toUpperCase().charAt(0)){
				if (kbd_Str3.charAt(0)!=word2_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, "Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact-match search; spelling, accents and capitals must agree with the entry, so
			// "Aguero" is accepted only in that exact form.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str3.equals(playerList[i]))
				{
					index = i;
					found = true;
					break;
				}

			// Breaking out here is what moves play on to round 3's letter bookkeeping.
			if (found)
			{				
				break;
			}
			else
			{
				// An unlisted name with the right letter is the only mistake that can be retried
				// after round 1.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}

		} while (!tryAgain.equals("n"));



		// 10 entries: three rounds at two letters each plus the four fixed entries.
		char [] word3_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),'Q','X','q','x'};

		// With 10 entries the test is false; it depends only on how many rounds have been played.
		if (word3_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//Subtract the starting letter of kbd_Str3, in both cases, from the remaining letters
		k = 0;
		Alpha_length =  1;

		// 43 entries: the 44 letters left after round 2 minus the upper case of kbd_Str3's first
		// letter.
		char [] AlphR_N2 = new char[AlphR_N1_2.length-Alpha_length]; 	
		char remove_alpha_letter_N2 = 
				kbd_Str3.toUpperCase().charAt(0);	

		// Copies every entry except the one capital; exactly one is skipped, so all 43 slots fill.
		for (int n = 0; n < AlphR_N1_2.length; n++){
			if (AlphR_N1_2[n] != remove_alpha_letter_N2)	{
				AlphR_N2[k++]=AlphR_N1_2[n];
			}				
		}


		// Reset before the lowercase pass so it writes from the start of the new array.
		j = 0;
		Alpha_length =  1;

		// 42 entries once the lowercase copy is also dropped.
		char [] AlphR_N2_2 = new char[AlphR_N2.length-Alpha_length]; 

		// Lower-case form of the round 3 first letter; removing both forms keeps the later
		// case-blind scan consistent.
		char remove_alpha_letter_N2_2 = kbd_Str3.toLowerCase().charAt(0);

		for (int n = 0; n < AlphR_N2.length; n++){
			if (AlphR_N2[n] != remove_alpha_letter_N2_2)	{
				AlphR_N2_2[j++]=AlphR_N2[n];
			}
		}



		// Builds the candidate letters for round 4 from kbd_Str3 in reading order; letters already
		// used by rounds 1 to 3, in either case, are skipped.
		String kbd_Str3_letters_available = "";
		for (int i=0; i<kbd_Str3.length(); i++)	{
			for (int g=0;g<AlphR_N2_2.length;g++){

				// Upper-cased comparison as in round 2; punctuation in a name, such as the
				// apostrophe in "O'Shea", is not in the array and is always skipped.
				if (kbd_Str3.toUpperCase().charAt(i)==AlphR_N2_2[g]){
					kbd_Str3_letters_available += kbd_Str3.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Confirms the word and lists all three names so far, numbered in play order.
		if (!"".equals(kbd_Str3_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str3_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+". "
					+"\n");
		else	{
			// Cul de sac in round 3; the program ends without asking for a fourth name.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 4
		String kbd_Str4;

		// Round 4 loop, with the same prompt, letter check, search and retry steps.
		do
		{	
			// Prompt text shows the required letter upper-cased, though the check below accepts
			// either case.
			kbd_Str4 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 4, to begin with the letter: "+kbd_Str3_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 4", JOptionPane.INFORMATION_MESSAGE);
			// Ends the game on Cancel or an empty answer before any letter test runs.
			if (kbd_Str4==null||kbd_Str4.equals("")) //error check for null or blank input
				System.exit(0);

			// Case-blind first-letter test against round 3's letter; failure shows GAME OVER and
			// exits without a retry.
			if (kbd_Str4.toUpperCase().charAt(0)!=kbd_Str3_letters_available.toUpperCase().charAt(0)){
				if (kbd_Str4.charAt(0)!=kbd_Str3_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// A name whose first letter is lowercase in the list, such as "de Gea", can answer a D
			// round here because the letter test ignores case, provided it is typed exactly as
			// listed.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str4.equals(playerList[i]))
				{
					index = i;
					found = true;
					break;
				}

			// Match found; the loop ends and kbd_Str4 holds an exact list entry.
			if (found)
			{
				break;
			}
			else
			{
				// A miss gives the same YES/NO prompt; NO exits, and anything else re-prompts for
				// round 4.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 12 entries: rounds 1 to 4 at two letters each plus Q, X, q and x.
		char [] word4_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 12 entries; the success path needs 52.
		if (word4_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 41 entries, built from round 3's 42-letter array minus one capital.
		char [] AlphR_N3 = new char[AlphR_N2_2.length-Alpha_length]; 	
		// Guaranteed to be in AlphR_N2_2, because the letter check forced it to equal a letter
		// taken from that array's own contents.
		char remove_alpha_letter_N3 = 
				kbd_Str4.toUpperCase().charAt(0);	

		// One entry skipped, 41 copied, order kept.
		for (int n = 0; n < AlphR_N2_2.length; n++){
			if (AlphR_N2_2[n] != remove_alpha_letter_N3)	{
				AlphR_N3[k++]=AlphR_N2_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 40 entries after the lowercase form is also removed.
		char [] AlphR_N3_2 = new char[AlphR_N3.length-Alpha_length]; 

		char remove_alpha_letter_N3_2 = kbd_Str4.toLowerCase().charAt(0);

		// The second pass leaves neither case of round 4's first letter.
		for (int n = 0; n < AlphR_N3.length; n++){
			if (AlphR_N3[n] != remove_alpha_letter_N3_2)	{
				AlphR_N3_2[j++]=AlphR_N3[n];
			}
		}



		// Round 5's letter is the first character of kbd_Str4 that is still free; if none is, the
		// cul-de-sac branch below ends the game.
		String kbd_Str4_letters_available = "";
		for (int i=0; i<kbd_Str4.length(); i++)	{
			for (int g=0;g<AlphR_N3_2.length;g++){

				// Spaces in names such as "van der Sar" are not in the array, so they never become
				// a required letter.
				if (kbd_Str4.toUpperCase().charAt(i)==AlphR_N3_2[g]){
					kbd_Str4_letters_available += kbd_Str4.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Word accepted, and the message lists four numbered names.
		if (!"".equals(kbd_Str4_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str4_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+". "
					+"\n");
		else	{
			// Cul de sac at round 4: every letter in the name has already started a word.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 5
		String kbd_Str5;

		// Round 5 loop; kbd_Str5 is reassigned on each attempt until a listed name is entered.
		do
		{			
			// Required letter taken from kbd_Str4_letters_available, position 0.
			kbd_Str5 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 5, to begin with the letter: "+kbd_Str4_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 5", JOptionPane.INFORMATION_MESSAGE);
			// Empty or cancelled input ends the program here as in every round.
			if (kbd_Str5==null||kbd_Str5.equals("")) //error check for null or blank input
				System.exit(0);

			// Wrong starting letter is fatal from round 2 onward; only the round 1 check offers a
			// second chance.
			if (kbd_Str5.toUpperCase().charAt(0)!=kbd_Str4_letters_available.toUpperCase().charAt(0)){
				if (kbd_Str5.charAt(0)!=kbd_Str4_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Searches all entries each time; the list size is fixed by the initializer at the top
			// of main.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str5.equals(playerList[i]))
				{
					index = i;
					found = true;
					break;
				}

			// Found; round 5's bookkeeping below runs only after this break.
			if (found)
			{
				break;
			}
			else
			{
				// Retry prompt for a right-letter, unlisted name.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 14 entries: five rounds times two cases plus four.
		char [] word5_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 14 entries.
		if (word5_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 39 entries: 40 free letters after round 4 minus round 5's capital.
		char [] AlphR_N4 = new char[AlphR_N3_2.length-Alpha_length]; 	
		char remove_alpha_letter_N4 = 
				kbd_Str5.toUpperCase().charAt(0);	

		// Skips exactly one entry; k ends at 39.
		for (int n = 0; n < AlphR_N3_2.length; n++){
			if (AlphR_N3_2[n] != remove_alpha_letter_N4)	{
				AlphR_N4[k++]=AlphR_N3_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 38 entries once the lowercase copy is also dropped.
		char [] AlphR_N4_2 = new char[AlphR_N4.length-Alpha_length]; 

		char remove_alpha_letter_N4_2 = kbd_Str5.toLowerCase().charAt(0);

		// The array now holds the 19 letters, in both cases, not yet used to start a word.
		for (int n = 0; n < AlphR_N4.length; n++){
			if (AlphR_N4[n] != remove_alpha_letter_N4_2)	{
				AlphR_N4_2[j++]=AlphR_N4[n];
			}
		}



		// Scans kbd_Str5 left to right and keeps the free characters, upper-cased.
		String kbd_Str5_letters_available = "";
		for (int i=0; i<kbd_Str5.length(); i++)	{
			for (int g=0;g<AlphR_N4_2.length;g++){

				// The last round to compare upper-cased characters; from round 6 on the scan
				// compares the character as typed, with the same result because both cases are
				// always removed together.
				if (kbd_Str5.toUpperCase().charAt(i)==AlphR_N4_2[g]){
					kbd_Str5_letters_available += kbd_Str5.toUpperCase().charAt(i);
					break;	}

			}
		}


		// The next-letter message names only the first free character found.
		if (!"".equals(kbd_Str5_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str5_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+". "
					+"\n");
		else	{
			// Cul de sac at round 5; game over and exit.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 6
		String kbd_Str6;

		// Round 6 loop.
		do	{			
			// The prompt shows kbd_Str5_letters_available's first character upper-cased; the scan
			// already stored upper case, so the extra call changes nothing for letters.
			kbd_Str6 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 6, to begin with the letter: "+kbd_Str5_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 6", JOptionPane.INFORMATION_MESSAGE);

			// Null or empty input exits at once.
			if (kbd_Str6==null||kbd_Str6.equals("")) //error check for null or blank input
				System.exit(0);

			// Upper-cased comparison of first letters; any mismatch ends the game.
			if (kbd_Str6.toUpperCase().charAt(0)!=kbd_Str5_letters_available.toUpperCase().charAt(0)){
				if (kbd_Str6.charAt(0)!=kbd_Str5_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search; the loop breaks on the first equal entry.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str6.equals(playerList[i]))		{
					index = i;
					found = true;
					break;
				}

			// Ends the round 6 loop on a listed name.
			if (found)				{					
				break;
			}
			else
			{
				// Retry prompt; NO exits, anything else loops.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 16 entries: six rounds times two plus four.
		char [] word6_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 16 entries.
		if (word6_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 37 entries taken from round 5's 38-letter array.
		char [] AlphR_N5 = new char[AlphR_N4_2.length-Alpha_length]; 	
		char remove_alpha_letter_N5 = 
				kbd_Str6.toUpperCase().charAt(0);	

		// Removes the capital of round 6's first letter, which is present exactly once.
		for (int n = 0; n < AlphR_N4_2.length; n++){
			if (AlphR_N4_2[n] != remove_alpha_letter_N5)	{
				AlphR_N5[k++]=AlphR_N4_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 36 entries after the lowercase removal.
		char [] AlphR_N5_2 = new char[AlphR_N5.length-Alpha_length]; 

		char remove_alpha_letter_N5_2 = kbd_Str6.toLowerCase().charAt(0);

		// Second pass for the lowercase form.
		for (int n = 0; n < AlphR_N5.length; n++){
			if (AlphR_N5[n] != remove_alpha_letter_N5_2)	{
				AlphR_N5_2[j++]=AlphR_N5[n];
			}
		}



		// Collects round 6's free letters as the candidates for round 7.
		String kbd_Str6_letters_available = "";
		for (int i=0; i<kbd_Str6.length(); i++)	{
			for (int g=0;g<AlphR_N5_2.length;g++){

				// Compares the character as typed; since both cases of every used letter are gone,
				// a capital or lowercase form of a free letter matches equally.
				if (kbd_Str6.charAt(i)==AlphR_N5_2[g]){
					// Stored upper-cased so the next prompt and the next letter check see a
					// capital.
					kbd_Str6_letters_available += kbd_Str6.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Shows the next letter and the six names so far.
		if (!"".equals(kbd_Str6_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str6_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+". "
					+"\n");
		else	{
			// Cul de sac at round 6.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 7
		String kbd_Str7;

		// Round 7 loop.
		do	{			
			// Required letter comes from round 6's scan result.
			kbd_Str7 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 7, to begin with the letter: "+kbd_Str6_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 7", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or empty input quits.
			if (kbd_Str7==null||kbd_Str7.equals("")) //error check for null or blank input
				System.exit(0);

			// Wrong first letter, in either case, ends the game.
			if (kbd_Str7.toUpperCase().charAt(0)!=kbd_Str6_letters_available.toUpperCase().charAt(0)){
				if (kbd_Str7.charAt(0)!=kbd_Str6_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// List search with exact equals.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str7.equals(playerList[i])){
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)				{					
				break;
			}
			else
			{
				// Retry prompt on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 18 entries: seven rounds times two plus four.
		char [] word7_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 18 entries.
		if (word7_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 35 entries, built from round 6's 36-letter array.
		char [] AlphR_N7 = new char[AlphR_N5_2.length-Alpha_length]; 	
		char remove_alpha_letter_N7 = 
				kbd_Str7.toUpperCase().charAt(0);	

		// Drops the one capital matching kbd_Str7's first letter.
		for (int n = 0; n < AlphR_N5_2.length; n++){
			if (AlphR_N5_2[n] != remove_alpha_letter_N7)	{
				AlphR_N7[k++]=AlphR_N5_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 34 entries after the lowercase pass.
		char [] AlphR_N7_2 = new char[AlphR_N7.length-Alpha_length]; 

		char remove_alpha_letter_N7_2 = kbd_Str7.toLowerCase().charAt(0);

		// Removes the lowercase form.
		for (int n = 0; n < AlphR_N7.length; n++){
			if (AlphR_N7[n] != remove_alpha_letter_N7_2)	{
				AlphR_N7_2[j++]=AlphR_N7[n];
			}
		}



		// Finds the first free letter of kbd_Str7 for round 8.
		String kbd_Str7_letters_available = "";
		for (int i=0; i<kbd_Str7.length(); i++)	{
			for (int g=0;g<AlphR_N7_2.length;g++){

				// A letter such as the 'q' in "Blomqvist" never matches, because Q and q were
				// never in allLetters, so it can never become a required letter.
				if (kbd_Str7.charAt(i)==AlphR_N7_2[g]){
					kbd_Str7_letters_available += kbd_Str7.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Shows the next letter and seven names.
		if (!"".equals(kbd_Str7_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str7_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+". "
					+"\n");
		else	{
			// Cul de sac at round 7.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 8
		String kbd_Str8;

		// Round 8 loop.
		do
		{			
			// Prompt built from kbd_Str7_letters_available.
			kbd_Str8 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 8, to begin with the letter: "+kbd_Str7_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 8", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str8==null||kbd_Str8.equals("")) //error check for null or blank input
				System.exit(0);

			// Case-blind first-letter test; mismatch is game over.
			if (kbd_Str8.toUpperCase().charAt(0)!=kbd_Str7_letters_available.toUpperCase().charAt(0)){
				if (kbd_Str8.charAt(0)!=kbd_Str7_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact search in playerList.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str8.equals(playerList[i]))			{
					index = i;
					found = true;
					break;
				}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 20 entries: eight rounds times two plus four.
		char [] word8_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 20 entries.
		if (word8_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 33 entries from round 7's 34.
		char [] AlphR_N8 = new char[AlphR_N7_2.length-Alpha_length]; 	
		char remove_alpha_letter_N8 = 
				kbd_Str8.toUpperCase().charAt(0);	

		// Skips the one capital of round 8's letter.
		for (int n = 0; n < AlphR_N7_2.length; n++){
			if (AlphR_N7_2[n] != remove_alpha_letter_N8)	{
				AlphR_N8[k++]=AlphR_N7_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 32 entries, meaning 16 letters are still free.
		char [] AlphR_N8_2 = new char[AlphR_N8.length-Alpha_length]; 

		char remove_alpha_letter_N8_2 = kbd_Str8.toLowerCase().charAt(0);

		// Removes the lowercase form.
		for (int n = 0; n < AlphR_N8.length; n++){
			if (AlphR_N8[n] != remove_alpha_letter_N8_2)	{
				AlphR_N8_2[j++]=AlphR_N8[n];
			}
		}



		// Scan for round 9's letter; in a two-word name such as "Boa Morte" the space is skipped
		// and letters of both words are candidates.
		String kbd_Str8_letters_available = "";
		for (int i=0; i<kbd_Str8.length(); i++)	{
			for (int g=0;g<AlphR_N8_2.length;g++){

				// Compares the character as typed; both cases of used letters are already removed.
				if (kbd_Str8.charAt(i)==AlphR_N8_2[g]){
					kbd_Str8_letters_available += kbd_Str8.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Shows the next letter and eight names.
		if (!"".equals(kbd_Str8_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str8_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+". "
					+"\n");
		else	{
			// Cul de sac at round 8.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 9
		String kbd_Str9;

		// Round 9 loop.
		do
		{			
			// Prompt built from round 8's available letters.
			kbd_Str9 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 9, to begin with the letter: "+kbd_Str8_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 9", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str9==null||kbd_Str9.equals("")) //error check for null or blank input
				System.exit(0);

			// Upper-cased comparison of first letters.
			if (kbd_Str9.toUpperCase().charAt(0)!=kbd_Str8_letters_available.toUpperCase().charAt(0)){
				if (kbd_Str9.charAt(0)!=kbd_Str8_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str9.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 22 entries: nine rounds times two plus four.
		char [] word9_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 22 entries.
		if (word9_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 31 entries from round 8's 32.
		char [] AlphR_N9 = new char[AlphR_N8_2.length-Alpha_length]; 	
		char remove_alpha_letter_N9 = 
				kbd_Str9.toUpperCase().charAt(0);	

		// One capital dropped.
		for (int n = 0; n < AlphR_N8_2.length; n++){
			if (AlphR_N8_2[n] != remove_alpha_letter_N9)	{
				AlphR_N9[k++]=AlphR_N8_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 30 entries, 15 free letters in both cases.
		char [] AlphR_N9_2 = new char[AlphR_N9.length-Alpha_length]; 

		char remove_alpha_letter_N9_2 = kbd_Str9.toLowerCase().charAt(0);

		// Lowercase removal pass.
		for (int n = 0; n < AlphR_N9.length; n++){
			if (AlphR_N9[n] != remove_alpha_letter_N9_2)	{
				AlphR_N9_2[j++]=AlphR_N9[n];
			}
		}



		// Scan for round 10's letter.
		String kbd_Str9_letters_available = "";
		for (int i=0; i<kbd_Str9.length(); i++)	{
			for (int g=0;g<AlphR_N9_2.length;g++){

				// Case-as-typed comparison, as in rounds 6 to 8.
				if (kbd_Str9.charAt(i)==AlphR_N9_2[g]){
					kbd_Str9_letters_available += kbd_Str9.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and nine names.
		if (!"".equals(kbd_Str9_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str9_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+". "
					+"\n");
		else	{
			// Cul de sac at round 9.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 10
		String kbd_Str10;

		// Round 10 loop.
		do
		{			
			// Prompt from kbd_Str9_letters_available.
			kbd_Str10 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 10, to begin with the letter: "+kbd_Str9_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 10", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str10==null||kbd_Str10.equals("")) //error check for null or blank input
				System.exit(0);

			// From round 10 on, both sides are lower-cased instead of upper-cased; for letters the
			// outcome is the same, so "Vidic" and "vidic" both pass this test.
			if (kbd_Str10.toLowerCase().charAt(0)!=kbd_Str9_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str10.charAt(0)!=kbd_Str9_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str10.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 24 entries: ten rounds times two plus four.
		char [] word10_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				'Q','X','q','x'

		};

		// False at 24 entries.
		if (word10_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 29 entries from round 9's 30.
		char [] AlphR_N10 = new char[AlphR_N9_2.length-Alpha_length]; 	
		char remove_alpha_letter_N10 = 
				kbd_Str10.toUpperCase().charAt(0);	


		// Skips round 10's capital.
		for (int n = 0; n < AlphR_N9_2.length; n++){
			if (AlphR_N9_2[n] != remove_alpha_letter_N10)	{
				AlphR_N10[k++]=AlphR_N9_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 28 entries, 14 free letters left.
		char [] AlphR_N10_2 = new char[AlphR_N10.length-Alpha_length]; 

		char remove_alpha_letter_N10_2 = kbd_Str10.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N10.length; n++){
			if (AlphR_N10[n] != remove_alpha_letter_N10_2)	{
				AlphR_N10_2[j++]=AlphR_N10[n];
			}
		}



		// Scan for round 11's letter.
		String kbd_Str10_letters_available = "";
		for (int i=0; i<kbd_Str10.length(); i++)	{
			for (int g=0;g<AlphR_N10_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str10.charAt(i)==AlphR_N10_2[g]){
					kbd_Str10_letters_available += kbd_Str10.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and ten names.
		if (!"".equals(kbd_Str10_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str10_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+". "
					+"\n");
		else	{
			// Cul de sac at round 10.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 11
		String kbd_Str11;

		// Round 11 loop.
		do	{			
			// Prompt from round 10's available letters.
			kbd_Str11 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 11, to begin with the letter: "+kbd_Str10_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 11", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str11==null||kbd_Str11.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test; mismatch is game over.
			if (kbd_Str11.toLowerCase().charAt(0)!=kbd_Str10_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str11.charAt(0)!=kbd_Str10_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str11.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 26 entries: eleven rounds times two plus four.
		char [] word11_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 26 entries.
		if (word11_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 27 entries from round 10's 28.
		char [] AlphR_N11 = new char[AlphR_N10_2.length-Alpha_length]; 	
		char remove_alpha_letter_N11 = 
				kbd_Str11.toUpperCase().charAt(0);	

		// Drops round 11's capital.
		for (int n = 0; n < AlphR_N10_2.length; n++){
			if (AlphR_N10_2[n] != remove_alpha_letter_N11)	{
				AlphR_N11[k++]=AlphR_N10_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 26 entries, 13 free letters.
		char [] AlphR_N11_2 = new char[AlphR_N11.length-Alpha_length]; 

		char remove_alpha_letter_N11_2 = kbd_Str11.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N11.length; n++){
			if (AlphR_N11[n] != remove_alpha_letter_N11_2)	{
				AlphR_N11_2[j++]=AlphR_N11[n];
			}
		}



		// Scan for round 12's letter; with fewer free letters, longer names are more likely to
		// contain one.
		String kbd_Str11_letters_available = "";
		for (int i=0; i<kbd_Str11.length(); i++)	{
			for (int g=0;g<AlphR_N11_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str11.charAt(i)==AlphR_N11_2[g]){
					kbd_Str11_letters_available += kbd_Str11.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and eleven names.
		if (!"".equals(kbd_Str11_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str11_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+". "
					+"\n");
		else	{
			// Cul de sac at round 11.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 12
		String kbd_Str12;

		// Round 12 loop.
		do	{			
			// Prompt from kbd_Str11_letters_available.
			kbd_Str12 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 12, to begin with the letter: "+kbd_Str11_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 12", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str12==null||kbd_Str12.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str12.toLowerCase().charAt(0)!=kbd_Str11_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str12.charAt(0)!=kbd_Str11_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str12.equals(playerList[i]))	{
					index = i;
					found = true;
					break;		}

			// Break on match.
			if (found)	{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 28 entries: twelve rounds times two plus four.
		char [] word12_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 28 entries.
		if (word12_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 25 entries from round 11's 26.
		char [] AlphR_N12 = new char[AlphR_N11_2.length-Alpha_length]; 	
		char remove_alpha_letter_N12 = 
				kbd_Str12.toUpperCase().charAt(0);	

		// Drops round 12's capital.
		for (int n = 0; n < AlphR_N11_2.length; n++){
			if (AlphR_N11_2[n] != remove_alpha_letter_N12)	{
				AlphR_N12[k++]=AlphR_N11_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 24 entries, half of the original 48.
		char [] AlphR_N12_2 = new char[AlphR_N12.length-Alpha_length]; 

		char remove_alpha_letter_N12_2 = kbd_Str12.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N12.length; n++){
			if (AlphR_N12[n] != remove_alpha_letter_N12_2)	{
				AlphR_N12_2[j++]=AlphR_N12[n];
			}
		}



		// Scan for round 13's letter.
		String kbd_Str12_letters_available = "";
		for (int i=0; i<kbd_Str12.length(); i++)	{
			for (int g=0;g<AlphR_N12_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str12.charAt(i)==AlphR_N12_2[g]){
					kbd_Str12_letters_available += kbd_Str12.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and twelve names.
		if (!"".equals(kbd_Str12_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str12_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+". "
					+"\n");
		else	{
			// Cul de sac at round 12.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 13
		String kbd_Str13;

		// Round 13 loop.
		do
		{			
			// Prompt from round 12's available letters.
			kbd_Str13 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 13, to begin with the letter: "+kbd_Str12_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 13", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str13==null||kbd_Str13.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str13.toLowerCase().charAt(0)!=kbd_Str12_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str13.charAt(0)!=kbd_Str12_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str13.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 30 entries: thirteen rounds times two plus four.
		char [] word13_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 30 entries.
		if (word13_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 23 entries from round 12's 24.
		char [] AlphR_N13 = new char[AlphR_N12_2.length-Alpha_length]; 	
		char remove_alpha_letter_N13 = 
				kbd_Str13.toUpperCase().charAt(0);	

		// Drops round 13's capital.
		for (int n = 0; n < AlphR_N12_2.length; n++){
			if (AlphR_N12_2[n] != remove_alpha_letter_N13)	{
				AlphR_N13[k++]=AlphR_N12_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 22 entries, 11 free letters.
		char [] AlphR_N13_2 = new char[AlphR_N13.length-Alpha_length]; 

		char remove_alpha_letter_N13_2 = kbd_Str13.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N13.length; n++){
			if (AlphR_N13[n] != remove_alpha_letter_N13_2)	{
				AlphR_N13_2[j++]=AlphR_N13[n];
			}
		}



		// Scan for round 14's letter.
		String kbd_Str13_letters_available = "";
		for (int i=0; i<kbd_Str13.length(); i++)	{
			for (int g=0;g<AlphR_N13_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str13.charAt(i)==AlphR_N13_2[g]){
					kbd_Str13_letters_available += kbd_Str13.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and thirteen names.
		if (!"".equals(kbd_Str13_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str13_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+". "
					+"\n");
		else	{
			// Cul de sac at round 13.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 14
		String kbd_Str14;

		// Round 14 loop.
		do	{			
			// Prompt from kbd_Str13_letters_available.
			kbd_Str14 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 14, to begin with the letter: "+kbd_Str13_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 14", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str14==null||kbd_Str14.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str14.toLowerCase().charAt(0)!=kbd_Str13_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str14.charAt(0)!=kbd_Str13_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str14.equals(playerList[i]))	{
					index = i;
					found = true;
					break;		}

			// Break on match.
			if (found)	{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 32 entries: fourteen rounds times two plus four.
		char [] word14_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				'Q','X','q','x'

		};

		// False at 32 entries.
		if (word14_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 21 entries from round 13's 22.
		char [] AlphR_N14 = new char[AlphR_N13_2.length-Alpha_length]; 	
		char remove_alpha_letter_N14 = 
				kbd_Str14.toUpperCase().charAt(0);	

		// Drops round 14's capital.
		for (int n = 0; n < AlphR_N13_2.length; n++){
			if (AlphR_N13_2[n] != remove_alpha_letter_N14)	{
				AlphR_N14[k++]=AlphR_N13_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 20 entries, 10 free letters.
		char [] AlphR_N14_2 = new char[AlphR_N14.length-Alpha_length]; 

		char remove_alpha_letter_N14_2 = kbd_Str14.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N14.length; n++){
			if (AlphR_N14[n] != remove_alpha_letter_N14_2)	{
				AlphR_N14_2[j++]=AlphR_N14[n];
			}
		}



		// Scan for round 15's letter.
		String kbd_Str14_letters_available = "";
		for (int i=0; i<kbd_Str14.length(); i++)	{
			for (int g=0;g<AlphR_N14_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str14.charAt(i)==AlphR_N14_2[g]){
					kbd_Str14_letters_available += kbd_Str14.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and fourteen names.
		if (!"".equals(kbd_Str14_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str14_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+". "
					+"\n");
		else	{
			// Cul de sac at round 14.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 15
		String kbd_Str15;

		// Round 15 loop.
		do
		{			
			// Prompt from round 14's available letters.
			kbd_Str15 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 15, to begin with the letter: "+kbd_Str14_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 15", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str15==null||kbd_Str15.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str15.toLowerCase().charAt(0)!=kbd_Str14_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str15.charAt(0)!=kbd_Str14_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str15.equals(playerList[i]))				{
					index = i;
					found = true;
					break;
				}

			// Break on match.
			if (found)				{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 34 entries: fifteen rounds times two plus four.
		char [] word15_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				'Q','X','q','x'

		};

		// False at 34 entries.
		if (word15_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 19 entries from round 14's 20.
		char [] AlphR_N15 = new char[AlphR_N14_2.length-Alpha_length]; 	
		char remove_alpha_letter_N15 = 
				kbd_Str15.toUpperCase().charAt(0);	

		// Drops round 15's capital.
		for (int n = 0; n < AlphR_N14_2.length; n++){
			if (AlphR_N14_2[n] != remove_alpha_letter_N15)	{
				AlphR_N15[k++]=AlphR_N14_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 18 entries, 9 free letters.
		char [] AlphR_N15_2 = new char[AlphR_N15.length-Alpha_length]; 

		char remove_alpha_letter_N15_2 = kbd_Str15.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N15.length; n++){
			if (AlphR_N15[n] != remove_alpha_letter_N15_2)	{
				AlphR_N15_2[j++]=AlphR_N15[n];
			}
		}



		// Scan for round 16's letter.
		String kbd_Str15_letters_available = "";
		for (int i=0; i<kbd_Str15.length(); i++)	{
			for (int g=0;g<AlphR_N15_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str15.charAt(i)==AlphR_N15_2[g]){
					kbd_Str15_letters_available += kbd_Str15.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and fifteen names.
		if (!"".equals(kbd_Str15_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str15_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+". "
					+"\n");
		else	{
			// Cul de sac at round 15.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 16
		String kbd_Str16;

		// Round 16 loop.
		do
		{			
			// Prompt from kbd_Str15_letters_available.
			kbd_Str16 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 16, to begin with the letter: "+kbd_Str15_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 16", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str16==null||kbd_Str16.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str16.toLowerCase().charAt(0)!=kbd_Str15_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str16.charAt(0)!=kbd_Str15_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str16.equals(playerList[i]))	{
					index = i;
					found = true;
					break;		}

			// Break on match.
			if (found)	{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 36 entries: sixteen rounds times two plus four.
		char [] word16_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				'Q','X','q','x'

		};

		// False at 36 entries.
		if (word16_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 17 entries from round 15's 18.
		char [] AlphR_N16 = new char[AlphR_N15_2.length-Alpha_length]; 	
		char remove_alpha_letter_N16 = 
				kbd_Str16.toUpperCase().charAt(0);	

		// Drops round 16's capital.
		for (int n = 0; n < AlphR_N15_2.length; n++){
			if (AlphR_N15_2[n] != remove_alpha_letter_N16)	{
				AlphR_N16[k++]=AlphR_N15_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 16 entries, 8 free letters.
		char [] AlphR_N16_2 = new char[AlphR_N16.length-Alpha_length]; 

		char remove_alpha_letter_N16_2 = kbd_Str16.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N16.length; n++){
			if (AlphR_N16[n] != remove_alpha_letter_N16_2)	{
				AlphR_N16_2[j++]=AlphR_N16[n];
			}
		}



		// Scan for round 17's letter.
		String kbd_Str16_letters_available = "";
		for (int i=0; i<kbd_Str16.length(); i++)	{
			for (int g=0;g<AlphR_N16_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str16.charAt(i)==AlphR_N16_2[g]){
					kbd_Str16_letters_available += kbd_Str16.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and sixteen names.
		if (!"".equals(kbd_Str16_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str16_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+". "
					+"\n");
		else	{
			// Cul de sac at round 16.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 17
		String kbd_Str17;

		// Round 17 loop.
		do
		{			
			// Prompt from round 16's available letters.
			kbd_Str17 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 17, to begin with the letter: "+kbd_Str16_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 17", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str17==null||kbd_Str17.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str17.toLowerCase().charAt(0)!=kbd_Str16_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str17.charAt(0)!=kbd_Str16_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str17.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 38 entries: seventeen rounds times two plus four.
		char [] word17_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 38 entries.
		if (word17_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 15 entries from round 16's 16.
		char [] AlphR_N17 = new char[AlphR_N16_2.length-Alpha_length]; 	
		char remove_alpha_letter_N17 = 
				kbd_Str17.toUpperCase().charAt(0);	

		// Drops round 17's capital.
		for (int n = 0; n < AlphR_N16_2.length; n++){
			if (AlphR_N16_2[n] != remove_alpha_letter_N17)	{
				AlphR_N17[k++]=AlphR_N16_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 14 entries, 7 free letters.
		char [] AlphR_N17_2 = new char[AlphR_N17.length-Alpha_length]; 

		char remove_alpha_letter_N17_2 = kbd_Str17.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N17.length; n++){
			if (AlphR_N17[n] != remove_alpha_letter_N17_2)	{
				AlphR_N17_2[j++]=AlphR_N17[n];
			}
		}



		// Scan for round 18's letter.
		String kbd_Str17_letters_available = "";
		for (int i=0; i<kbd_Str17.length(); i++)	{
			for (int g=0;g<AlphR_N17_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str17.charAt(i)==AlphR_N17_2[g]){
					kbd_Str17_letters_available += kbd_Str17.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and seventeen names.
		if (!"".equals(kbd_Str17_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str17_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+". "
					+"\n");
		else	{
			// Cul de sac at round 17.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 18
		String kbd_Str18;

		// Round 18 loop.
		do
		{			
			// Prompt from kbd_Str17_letters_available.
			kbd_Str18 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 18, to begin with the letter: "+kbd_Str17_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 18", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str18==null||kbd_Str18.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str18.toLowerCase().charAt(0)!=kbd_Str17_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str18.charAt(0)!=kbd_Str17_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str18.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 40 entries: eighteen rounds times two plus four.
		char [] word18_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 40 entries.
		if (word18_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 13 entries from round 17's 14.
		char [] AlphR_N18 = new char[AlphR_N17_2.length-Alpha_length]; 	
		char remove_alpha_letter_N18 = 
				kbd_Str18.toUpperCase().charAt(0);	

		// Drops round 18's capital.
		for (int n = 0; n < AlphR_N17_2.length; n++){
			if (AlphR_N17_2[n] != remove_alpha_letter_N18)	{
				AlphR_N18[k++]=AlphR_N17_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 12 entries, 6 free letters.
		char [] AlphR_N18_2 = new char[AlphR_N18.length-Alpha_length]; 

		char remove_alpha_letter_N18_2 = kbd_Str18.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N18.length; n++){
			if (AlphR_N18[n] != remove_alpha_letter_N18_2)	{
				AlphR_N18_2[j++]=AlphR_N18[n];
			}
		}



		// Scan for round 19's letter; a name must contain one of only six free letters to avoid a
		// cul de sac.
		String kbd_Str18_letters_available = "";
		for (int i=0; i<kbd_Str18.length(); i++)	{
			for (int g=0;g<AlphR_N18_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str18.charAt(i)==AlphR_N18_2[g]){
					kbd_Str18_letters_available += kbd_Str18.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and eighteen names.
		if (!"".equals(kbd_Str18_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str18_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+", "
					+"\n18. "+kbd_Str18+". "
					+"\n");
		else	{
			// Cul de sac at round 18.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 19
		String kbd_Str19;

		// Round 19 loop.
		do
		{			
			// Prompt from round 18's available letters.
			kbd_Str19 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 19, to begin with the letter: "+kbd_Str18_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 19", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str19==null||kbd_Str19.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str19.toLowerCase().charAt(0)!=kbd_Str18_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str19.charAt(0)!=kbd_Str18_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str19.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 42 entries: nineteen rounds times two plus four.
		char [] word19_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				kbd_Str19.toLowerCase().charAt(0),kbd_Str19.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 42 entries.
		if (word19_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 11 entries from round 18's 12.
		char [] AlphR_N19 = new char[AlphR_N18_2.length-Alpha_length]; 	
		char remove_alpha_letter_N19 = 
				kbd_Str19.toUpperCase().charAt(0);	

		// Drops round 19's capital.
		for (int n = 0; n < AlphR_N18_2.length; n++){
			if (AlphR_N18_2[n] != remove_alpha_letter_N19)	{
				AlphR_N19[k++]=AlphR_N18_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 10 entries, 5 free letters.
		char [] AlphR_N19_2 = new char[AlphR_N19.length-Alpha_length]; 

		char remove_alpha_letter_N19_2 = kbd_Str19.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N19.length; n++){
			if (AlphR_N19[n] != remove_alpha_letter_N19_2)	{
				AlphR_N19_2[j++]=AlphR_N19[n];
			}
		}



		// Scan for round 20's letter.
		String kbd_Str19_letters_available = "";
		for (int i=0; i<kbd_Str19.length(); i++)	{
			for (int g=0;g<AlphR_N19_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str19.charAt(i)==AlphR_N19_2[g]){
					kbd_Str19_letters_available += kbd_Str19.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and nineteen names.
		if (!"".equals(kbd_Str19_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str19_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+", "
					+"\n18. "+kbd_Str18+", "
					+"\n19. "+kbd_Str19+". "
					+"\n");
		else	{
			// Cul de sac at round 19.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 20
		String kbd_Str20;

		// Round 20 loop.
		do
		{			
			// Prompt from kbd_Str19_letters_available.
			kbd_Str20 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 20, to begin with the letter: "+kbd_Str19_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 20", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str20==null||kbd_Str20.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str20.toLowerCase().charAt(0)!=kbd_Str19_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str20.charAt(0)!=kbd_Str19_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str20.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 44 entries: twenty rounds times two plus four.
		char [] word20_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				kbd_Str19.toLowerCase().charAt(0),kbd_Str19.toUpperCase().charAt(0),
				kbd_Str20.toLowerCase().charAt(0),kbd_Str20.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 44 entries.
		if (word20_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 9 entries from round 19's 10.
		char [] AlphR_N20 = new char[AlphR_N19_2.length-Alpha_length]; 	
		char remove_alpha_letter_N20 = 
				kbd_Str20.toUpperCase().charAt(0);	

		// Drops round 20's capital.
		for (int n = 0; n < AlphR_N19_2.length; n++){
			if (AlphR_N19_2[n] != remove_alpha_letter_N20)	{
				AlphR_N20[k++]=AlphR_N19_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 8 entries, 4 free letters.
		char [] AlphR_N20_2 = new char[AlphR_N20.length-Alpha_length]; 

		char remove_alpha_letter_N20_2 = kbd_Str20.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N20.length; n++){
			if (AlphR_N20[n] != remove_alpha_letter_N20_2)	{
				AlphR_N20_2[j++]=AlphR_N20[n];
			}
		}



		// Scan for round 21's letter.
		String kbd_Str20_letters_available = "";
		for (int i=0; i<kbd_Str20.length(); i++)	{
			for (int g=0;g<AlphR_N20_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str20.charAt(i)==AlphR_N20_2[g]){
					kbd_Str20_letters_available += kbd_Str20.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and twenty names.
		if (!"".equals(kbd_Str20_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str20_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+", "
					+"\n18. "+kbd_Str18+", "
					+"\n19. "+kbd_Str19+", "
					+"\n20. "+kbd_Str20+". "
					+"\n");
		else	{
			// Cul de sac at round 20.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 21
		String kbd_Str21;

		// Round 21 loop.
		do
		{			
			// Prompt from round 20's available letters.
			kbd_Str21 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 21, , to begin with the letter: "+kbd_Str20_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 21", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str21==null||kbd_Str21.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str21.toLowerCase().charAt(0)!=kbd_Str20_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str21.charAt(0)!=kbd_Str20_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str21.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 46 entries: twenty-one rounds times two plus four.
		char [] word21_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				kbd_Str19.toLowerCase().charAt(0),kbd_Str19.toUpperCase().charAt(0),
				kbd_Str20.toLowerCase().charAt(0),kbd_Str20.toUpperCase().charAt(0),
				kbd_Str21.toLowerCase().charAt(0),kbd_Str21.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 46 entries.
		if (word21_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 7 entries from round 20's 8.
		char [] AlphR_N21 = new char[AlphR_N20_2.length-Alpha_length]; 	
		char remove_alpha_letter_N21 = 
				kbd_Str21.toUpperCase().charAt(0);	

		// Drops round 21's capital.
		for (int n = 0; n < AlphR_N20_2.length; n++){
			if (AlphR_N20_2[n] != remove_alpha_letter_N21)	{
				AlphR_N21[k++]=AlphR_N20_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 6 entries, 3 free letters.
		char [] AlphR_N21_2 = new char[AlphR_N21.length-Alpha_length]; 

		char remove_alpha_letter_N21_2 = kbd_Str21.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N21.length; n++){
			if (AlphR_N21[n] != remove_alpha_letter_N21_2)	{
				AlphR_N21_2[j++]=AlphR_N21[n];
			}
		}



		// Scan for round 22's letter; only three letters, in either case, can match.
		String kbd_Str21_letters_available = "";
		for (int i=0; i<kbd_Str21.length(); i++)	{
			for (int g=0;g<AlphR_N21_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str21.charAt(i)==AlphR_N21_2[g]){
					kbd_Str21_letters_available += kbd_Str21.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and twenty-one names.
		if (!"".equals(kbd_Str21_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str21_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+", "
					+"\n18. "+kbd_Str18+", "
					+"\n19. "+kbd_Str19+", "
					+"\n20. "+kbd_Str20+", "
					+"\n21. "+kbd_Str21+". "
					+"\n");
		else	{
			// Cul de sac at round 21.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 22
		String kbd_Str22;

		// Round 22 loop.
		do
		{			
			// Prompt from kbd_Str21_letters_available.
			kbd_Str22 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 22, to begin with the letter: "+kbd_Str21_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 22", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str22==null||kbd_Str22.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str22.toLowerCase().charAt(0)!=kbd_Str21_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str22.charAt(0)!=kbd_Str21_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str22.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 48 entries: twenty-two rounds times two plus four.
		char [] word22_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				kbd_Str19.toLowerCase().charAt(0),kbd_Str19.toUpperCase().charAt(0),
				kbd_Str20.toLowerCase().charAt(0),kbd_Str20.toUpperCase().charAt(0),
				kbd_Str21.toLowerCase().charAt(0),kbd_Str21.toUpperCase().charAt(0),
				kbd_Str22.toLowerCase().charAt(0),kbd_Str22.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 48 entries.
		if (word22_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 5 entries from round 21's 6.
		char [] AlphR_N22 = new char[AlphR_N21_2.length-Alpha_length]; 	
		char remove_alpha_letter_N22 = 
				kbd_Str22.toUpperCase().charAt(0);	

		// Drops round 22's capital.
		for (int n = 0; n < AlphR_N21_2.length; n++){
			if (AlphR_N21_2[n] != remove_alpha_letter_N22)	{
				AlphR_N22[k++]=AlphR_N21_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 4 entries: two free letters, each in both cases.
		char [] AlphR_N22_2 = new char[AlphR_N22.length-Alpha_length]; 

		char remove_alpha_letter_N22_2 = kbd_Str22.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N22.length; n++){
			if (AlphR_N22[n] != remove_alpha_letter_N22_2)	{
				AlphR_N22_2[j++]=AlphR_N22[n];
			}
		}



		// Scan for round 23's letter; the name must contain one of the two remaining letters.
		String kbd_Str22_letters_available = "";
		for (int i=0; i<kbd_Str22.length(); i++)	{
			for (int g=0;g<AlphR_N22_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str22.charAt(i)==AlphR_N22_2[g]){
					kbd_Str22_letters_available += kbd_Str22.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and twenty-two names.
		if (!"".equals(kbd_Str22_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str22_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+", "
					+"\n18. "+kbd_Str18+", "
					+"\n19. "+kbd_Str19+", "
					+"\n20. "+kbd_Str20+", "
					+"\n21. "+kbd_Str21+", "
					+"\n22. "+kbd_Str22+". "
					+"\n");
		else	{
			// Cul de sac at round 22.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 23
		String kbd_Str23;

		// Round 23 loop.
		do
		{			
			// Prompt from round 22's available letters.
			kbd_Str23 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 23, to begin with the letter: "+kbd_Str22_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 23", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str23==null||kbd_Str23.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str23.toLowerCase().charAt(0)!=kbd_Str22_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str23.charAt(0)!=kbd_Str22_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str23.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 50 entries: twenty-three rounds times two plus four.
		char [] word23_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				kbd_Str19.toLowerCase().charAt(0),kbd_Str19.toUpperCase().charAt(0),
				kbd_Str20.toLowerCase().charAt(0),kbd_Str20.toUpperCase().charAt(0),
				kbd_Str21.toLowerCase().charAt(0),kbd_Str21.toUpperCase().charAt(0),
				kbd_Str22.toLowerCase().charAt(0),kbd_Str22.toUpperCase().charAt(0),
				kbd_Str23.toLowerCase().charAt(0),kbd_Str23.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// False at 50 entries; one more accepted round brings the count to 52.
		if (word23_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		// 3 entries from round 22's 4.
		char [] AlphR_N23 = new char[AlphR_N22_2.length-Alpha_length]; 	
		char remove_alpha_letter_N23 = 
				kbd_Str23.toUpperCase().charAt(0);	

		// Drops round 23's capital.
		for (int n = 0; n < AlphR_N22_2.length; n++){
			if (AlphR_N22_2[n] != remove_alpha_letter_N23)	{
				AlphR_N23[k++]=AlphR_N22_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 2 entries: the last free letter, in both cases.
		char [] AlphR_N23_2 = new char[AlphR_N23.length-Alpha_length]; 

		char remove_alpha_letter_N23_2 = kbd_Str23.toLowerCase().charAt(0);

		// Lowercase removal.
		for (int n = 0; n < AlphR_N23.length; n++){
			if (AlphR_N23[n] != remove_alpha_letter_N23_2)	{
				AlphR_N23_2[j++]=AlphR_N23[n];
			}
		}



		// Scan for round 24's letter; only the single remaining letter can match, so the round 24
		// name must start with it.
		String kbd_Str23_letters_available = "";
		for (int i=0; i<kbd_Str23.length(); i++)	{
			for (int g=0;g<AlphR_N23_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str23.charAt(i)==AlphR_N23_2[g]){
					kbd_Str23_letters_available += kbd_Str23.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and twenty-three names.
		if (!"".equals(kbd_Str23_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str23_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+", "
					+"\n18. "+kbd_Str18+", "
					+"\n19. "+kbd_Str19+", "
					+"\n20. "+kbd_Str20+", "
					+"\n21. "+kbd_Str21+", "
					+"\n22. "+kbd_Str22+", "
					+"\n23. "+kbd_Str23+". "
					+"\n");
		else	{
			// Cul de sac at round 23, when kbd_Str23 lacks the last free letter.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 24
		String kbd_Str24;

		// Round 24 loop; the name must start with the one letter never used so far.
		do
		{			
			// Prompt from kbd_Str23_letters_available.
			kbd_Str24 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 24, to begin with the letter: "+kbd_Str23_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 24", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str24==null||kbd_Str24.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str24.toLowerCase().charAt(0)!=kbd_Str23_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str24.charAt(0)!=kbd_Str23_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str24.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 52 entries: twenty-four rounds times two plus Q, X, q and x, matching the test further
		// down.
		char [] word24_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				kbd_Str19.toLowerCase().charAt(0),kbd_Str19.toUpperCase().charAt(0),
				kbd_Str20.toLowerCase().charAt(0),kbd_Str20.toUpperCase().charAt(0),
				kbd_Str21.toLowerCase().charAt(0),kbd_Str21.toUpperCase().charAt(0),
				kbd_Str22.toLowerCase().charAt(0),kbd_Str22.toUpperCase().charAt(0),
				kbd_Str23.toLowerCase().charAt(0),kbd_Str23.toUpperCase().charAt(0),
				kbd_Str24.toLowerCase().charAt(0),kbd_Str24.toUpperCase().charAt(0),
				'Q','X','q','x'
		};


		// Reset for round 24's removal passes.
		k = 0;
		Alpha_length =  1;

		// 1 entry: round 23's 2 entries minus the capital of the last letter.
		char [] AlphR_N24 = new char[AlphR_N23_2.length-Alpha_length]; 	
		char remove_alpha_letter_N24 = 
				kbd_Str24.toUpperCase().charAt(0);	

		// Copies the single lowercase entry.
		for (int n = 0; n < AlphR_N23_2.length; n++){
			if (AlphR_N23_2[n] != remove_alpha_letter_N24)	{
				AlphR_N24[k++]=AlphR_N23_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// 0 entries: every letter has now started a word.
		char [] AlphR_N24_2 = new char[AlphR_N24.length-Alpha_length]; 

		char remove_alpha_letter_N24_2 = kbd_Str24.toLowerCase().charAt(0);

		// Copies nothing, because the only input entry is the letter being removed.
		for (int n = 0; n < AlphR_N24.length; n++){
			if (AlphR_N24[n] != remove_alpha_letter_N24_2)	{
				AlphR_N24_2[j++]=AlphR_N24[n];
			}
		}



		//after 24 rounds every available starting letter has been used
		if (word24_used_letters.length==52)	{
			// 52 = 24 rounds × 2 cases + 4 fixed Q/X entries, so the success message shows as soon
			// as round 24 is accepted, and the program exits before the scan below.
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		// Scans against AlphR_N24_2, which has 0 entries after 24 rounds, so no character can
		// match and the string stays empty.
		String kbd_Str24_letters_available = "";
		for (int i=0; i<kbd_Str24.length(); i++)	{
			for (int g=0;g<AlphR_N24_2.length;g++){

				if (kbd_Str24.charAt(i)==AlphR_N24_2[g]){
					kbd_Str24_letters_available += kbd_Str24.toUpperCase().charAt(i);
					break;	}

			}
		}


		// An empty string leads to the cul-de-sac branch; a non-empty one would list all 24 names.
		if (!"".equals(kbd_Str24_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str24_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+", "
					+"\n18. "+kbd_Str18+", "
					+"\n19. "+kbd_Str19+", "
					+"\n20. "+kbd_Str20+", "
					+"\n21. "+kbd_Str21+", "
					+"\n22. "+kbd_Str22+", "
					+"\n23. "+kbd_Str23+", "
					+"\n24. "+kbd_Str24+". "
					+"\n");
		else	{
			// Cul-de-sac message, taken when round 24's scan finds no free letter.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 25
		String kbd_Str25;

		// Round 25 loop, the same prompt, letter check, search and retry pattern as the rounds
		// above.
		do
		{			
			// Prompt from kbd_Str24_letters_available.
			kbd_Str25 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 25, to begin with the letter: "+kbd_Str24_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 25", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str25==null||kbd_Str25.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str25.toLowerCase().charAt(0)!=kbd_Str24_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str25.charAt(0)!=kbd_Str24_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str25.equals(playerList[i]))			{
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found)			{					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 54 entries: twenty-five rounds times two plus four.
		char [] word25_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				kbd_Str19.toLowerCase().charAt(0),kbd_Str19.toUpperCase().charAt(0),
				kbd_Str20.toLowerCase().charAt(0),kbd_Str20.toUpperCase().charAt(0),
				kbd_Str21.toLowerCase().charAt(0),kbd_Str21.toUpperCase().charAt(0),
				kbd_Str22.toLowerCase().charAt(0),kbd_Str22.toUpperCase().charAt(0),
				kbd_Str23.toLowerCase().charAt(0),kbd_Str23.toUpperCase().charAt(0),
				kbd_Str24.toLowerCase().charAt(0),kbd_Str24.toUpperCase().charAt(0),
				kbd_Str25.toLowerCase().charAt(0),kbd_Str25.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// Compares the 54-entry array with 52.
		if (word25_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		k = 0;
		Alpha_length =  1;

		char [] AlphR_N25 = new char[AlphR_N24_2.length-Alpha_length]; 	
		char remove_alpha_letter_N25 = 
				kbd_Str25.toUpperCase().charAt(0);	

		for (int n = 0; n < AlphR_N24_2.length; n++){
			if (AlphR_N24_2[n] != remove_alpha_letter_N24)	{
				AlphR_N25[k++]=AlphR_N24_2[n];
			}				
		}


		j = 0;
		Alpha_length =  1;

		// Sized one less than AlphR_N25, following the same two-pass removal pattern.
		char [] AlphR_N25_2 = new char[AlphR_N25.length-Alpha_length]; 

		char remove_alpha_letter_N25_2 = kbd_Str25.toLowerCase().charAt(0);

		// Lowercase removal pass.
		for (int n = 0; n < AlphR_N25.length; n++){
			if (AlphR_N25[n] != remove_alpha_letter_N25_2)	{
				AlphR_N25_2[j++]=AlphR_N25[n];
			}
		}



		// Scan for the round 26 letter.
		String kbd_Str25_letters_available = "";
		for (int i=0; i<kbd_Str25.length(); i++)	{
			for (int g=0;g<AlphR_N25_2.length;g++){

				// Characters compared as typed.
				if (kbd_Str25.charAt(i)==AlphR_N25_2[g]){
					kbd_Str25_letters_available += kbd_Str25.toUpperCase().charAt(i);
					break;	}

			}
		}


		// Next letter and twenty-five names.
		if (!"".equals(kbd_Str25_letters_available))
			JOptionPane.showMessageDialog(null, "Word Accepted! "
					+"\nNext word, to begin with the letter: "+kbd_Str25_letters_available.toUpperCase().charAt(0)+"."
					+"\n"
					+"\nList of words selected so far: "
					+"\n1. "+word1+", "
					+"\n2. "+word2+", "
					+"\n3. "+kbd_Str3+", "
					+"\n4. "+kbd_Str4+", "
					+"\n5. "+kbd_Str5+", "
					+"\n6. "+kbd_Str6+", "
					+"\n7. "+kbd_Str7+", "
					+"\n8. "+kbd_Str8+", "
					+"\n9. "+kbd_Str9+", "
					+"\n10. "+kbd_Str10+", "
					+"\n11. "+kbd_Str11+", "
					+"\n12. "+kbd_Str12+", "
					+"\n13. "+kbd_Str13+", "
					+"\n14. "+kbd_Str14+", "
					+"\n15. "+kbd_Str15+", "
					+"\n16. "+kbd_Str16+", "
					+"\n17. "+kbd_Str17+", "
					+"\n18. "+kbd_Str18+", "
					+"\n19. "+kbd_Str19+", "
					+"\n20. "+kbd_Str20+", "
					+"\n21. "+kbd_Str21+", "
					+"\n22. "+kbd_Str22+", "
					+"\n23. "+kbd_Str23+", "
					+"\n24. "+kbd_Str24+", "
					+"\n25. "+kbd_Str25+". "
					+"\n");
		else	{
			// Cul-de-sac message for round 25.
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. "
							+"\n---GAME OVER!--- "+"\nPlease select OK to exit.",
							"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		//ROUND 26
		String kbd_Str26;

		// Round 26 loop, same pattern.
		do
		{			
			// Prompt from kbd_Str25_letters_available.
			kbd_Str26 = JOptionPane.showInputDialog(null,	//Input dialog parameter with frame
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 26, to begin with the letter: "+kbd_Str25_letters_available.toUpperCase().charAt(0), 
					"\u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4 - Round 26", JOptionPane.INFORMATION_MESSAGE);

			// Cancel or blank exits.
			if (kbd_Str26==null||kbd_Str26.equals("")) //error check for null or blank input
				System.exit(0);

			// Lower-cased first-letter test.
			if (kbd_Str26.toLowerCase().charAt(0)!=kbd_Str25_letters_available.toLowerCase().charAt(0)){
				if (kbd_Str26.charAt(0)!=kbd_Str25_letters_available.charAt(0)){}
				JOptionPane.showMessageDialog(null, " Incorrect starting letter. "
						+ "\n---GAME OVER!---"
						+ "\nPlease select OK to exit.",
						"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
				System.exit(0);
			}

			boolean found = false;
			int index = 0;

			// Exact list search.
			for (int i=0;i<playerList.length;i++)
				if (kbd_Str26.equals(playerList[i])){
					index = i;
					found = true;
					break;	}

			// Break on match.
			if (found){					
				break;
			}
			else
			{
				// Retry on a miss.
				int answer = JOptionPane.showConfirmDialog(	//confirm dialog parameter with frame
						null, "Incorrect answer... please select YES to try again, or NO to exit",	//dialog message
						"Try Again", JOptionPane.YES_NO_OPTION);	//dialog title & confirmation options
				if (answer == JOptionPane.NO_OPTION) //if no then exit game
					System.exit(0);
			}
		} while (!tryAgain.equals("n"));



		// 56 entries: twenty-six rounds times two plus four.
		char [] word26_used_letters = {word1.toLowerCase().charAt(0),word1.toUpperCase().charAt(0),
				word2.toLowerCase().charAt(0),word2.toUpperCase().charAt(0),
				kbd_Str3.toLowerCase().charAt(0),kbd_Str3.toUpperCase().charAt(0),
				kbd_Str4.toLowerCase().charAt(0),kbd_Str4.toUpperCase().charAt(0),
				kbd_Str5.toLowerCase().charAt(0),kbd_Str5.toUpperCase().charAt(0),
				kbd_Str6.toLowerCase().charAt(0),kbd_Str6.toUpperCase().charAt(0),
				kbd_Str7.toLowerCase().charAt(0),kbd_Str7.toUpperCase().charAt(0),
				kbd_Str8.toLowerCase().charAt(0),kbd_Str8.toUpperCase().charAt(0),
				kbd_Str9.toLowerCase().charAt(0),kbd_Str9.toUpperCase().charAt(0),
				kbd_Str10.toLowerCase().charAt(0),kbd_Str10.toUpperCase().charAt(0),
				kbd_Str11.toLowerCase().charAt(0),kbd_Str11.toUpperCase().charAt(0),
				kbd_Str12.toLowerCase().charAt(0),kbd_Str12.toUpperCase().charAt(0),
				kbd_Str13.toLowerCase().charAt(0),kbd_Str13.toUpperCase().charAt(0),
				kbd_Str14.toLowerCase().charAt(0),kbd_Str14.toUpperCase().charAt(0),
				kbd_Str15.toLowerCase().charAt(0),kbd_Str15.toUpperCase().charAt(0),
				kbd_Str16.toLowerCase().charAt(0),kbd_Str16.toUpperCase().charAt(0),
				kbd_Str17.toLowerCase().charAt(0),kbd_Str17.toUpperCase().charAt(0),
				kbd_Str18.toLowerCase().charAt(0),kbd_Str18.toUpperCase().charAt(0),
				kbd_Str19.toLowerCase().charAt(0),kbd_Str19.toUpperCase().charAt(0),
				kbd_Str20.toLowerCase().charAt(0),kbd_Str20.toUpperCase().charAt(0),
				kbd_Str21.toLowerCase().charAt(0),kbd_Str21.toUpperCase().charAt(0),
				kbd_Str22.toLowerCase().charAt(0),kbd_Str22.toUpperCase().charAt(0),
				kbd_Str23.toLowerCase().charAt(0),kbd_Str23.toUpperCase().charAt(0),
				kbd_Str24.toLowerCase().charAt(0),kbd_Str24.toUpperCase().charAt(0),
				kbd_Str25.toLowerCase().charAt(0),kbd_Str25.toUpperCase().charAt(0),
				kbd_Str26.toLowerCase().charAt(0),kbd_Str26.toUpperCase().charAt(0),
				'Q','X','q','x'
		};

		// Compares the 56-entry array with 52; after this test main reaches its end.
		if (word26_used_letters.length==52)	{
			JOptionPane.showMessageDialog(null, "Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!","Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

	}

}
