/*
 * Tests the date display by capturing standard output: sortie swaps System.out for an in-memory
 * buffer while an action runs, then returns the printed text. One test feeds typed input to main;
 * the other formats a Date directly.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class DateAffichageEnConsoleTest {

	String sortie(Runnable action) {
		PrintStream ancienne = System.out;
		ByteArrayOutputStream tampon = new ByteArrayOutputStream();
		System.setOut(new PrintStream(tampon));
		try {
			action.run();
		} finally {
			// Restoring in finally keeps later output on the real console even when the action
			// throws.
			System.setOut(ancienne);
		}
		return tampon.toString();
	}

	@Test
	public void afficheLaDateSaisie() {
		// Expected output shows day 5 and month 3 padded to two digits and year 987 to four.
		System.setIn(new ByteArrayInputStream("\n5\n3\n987\n".getBytes()));
		assertTrue(sortie(() -> DateAffichageEnConsole.main(null)).contains("La date saisie est: 05/03/0987"));
	}

	@Test
	public void completeLesZeros() {
		DateAffichageEnConsole.Date date = new DateAffichageEnConsole.Date();
		date.jour = 31;
		date.mois = 12;
		// Year 5 becomes 0005, while 31 and 12 already fill two digits.
		date.annee = 5;
		assertEquals("31/12/0005", sortie(() -> DateAffichageEnConsole.afficher(date)));
	}
}
