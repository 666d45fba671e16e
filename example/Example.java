/*
 * Prints each command-line argument as a constant name, followed by that constant's string value.
 */
import dna.Constants;

public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(name + " = " + Constants.valueOf(name).asString());
		}
	}

}
