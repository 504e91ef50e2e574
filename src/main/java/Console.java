import java.util.Scanner;

// Entrées et sorties du programme sur la console
public class Console {

	// un seul lecteur, créé à la première saisie
	static Scanner lecteur;

	static void setTitle(String titre) {
		System.out.print("\033]0;" + titre + "\007");
	}

	static void afficher(Object valeur) {
		System.out.print(valeur);
	}

	static void afficherln(String texte) {
		System.out.println(texte);
	}

	static void sautDeLigne() {
		System.out.println();
	}

	static int saisirInt() {
		if (lecteur == null)
			lecteur = new Scanner(System.in);
		return lecteur.nextInt();
	}
}
