/**
 * Reads a day, month and year from the console into a Date and prints it back as DD/MM/YYYY,
 * padding each part with leading zeros; main prompts, calls saisirDate, then afficher, then ends
 * the line.
 */
public class DateAffichageEnConsole {

	static class Date {
		int jour;
		int mois;
		int annee;
		/**
		 * Defaults to 1/1/1901, but saisirDate overwrites all three fields.
		 */
		Date() {
			this.jour = 1;
			this.mois = 1;
			this.annee = 1901;
		}
	}

	/**
	 * Values are stored as typed, with no range check.
	 */
	static Date saisirDate() {
		Date date = new Date();
		Console.afficher("Jour  ? ");
		date.jour = Console.saisirInt();
		Console.afficher("Mois  ? ");
		date.mois = Console.saisirInt();
		Console.afficher("Annee ? ");
		date.annee = Console.saisirInt();
		return date;
	}

	static void afficher(Date date) {
		// afficher le jour rajoutant 0 si < 10
		if (date.jour < 10)
			Console.afficher("0");
		Console.afficher(date.jour);
		Console.afficher("/");
		// afficher le mois rajoutant 0 si < 10
		if (date.mois < 10)
			Console.afficher("0");
		Console.afficher(date.mois);
		Console.afficher("/");
		// afficher l'année rajoutant 0 pour 4 caractères si < 1000
		if (date.annee < 10)
			Console.afficher("0");
		if (date.annee < 100)
			Console.afficher("0");
		if (date.annee < 1000)
			Console.afficher("0");
		Console.afficher(date.annee);
	}

	public static void main(String[] args) {

		Console.setTitle("DateAffichage");
		
		Console.afficherln("Veuillez saisir votre date");
		
		Date date = saisirDate();
		
		Console.afficher("La date saisie est: ");
		afficher(date);
		
		Console.sautDeLigne();

	}

}
