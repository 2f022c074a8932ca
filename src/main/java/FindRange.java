import acm.program.ConsoleProgram;

/**
 * This FindRange program takes in a list of numbers from the user and
 * determines the smallest value inputted and the largest value. If the user
 * does not input any values, the program identifies this. The program continues
 * until the sentinel of zero is inputted.
 * 
 *
 */

public class FindRange extends ConsoleProgram {
	
	/**
	 * Checks the smallest/largest inputted values and displays the results once the user inputs 0.
	 */
	
	public void run() {
		
		int readInValue = 0;
		
		System.out.println("This program finds the smallest and largest integers in a list.  Enter values, one per line, using a " +
		 SENTINEL + " to signal the end of the list");
		while (true) {
			
			readInValue = readInt("?");
			
			// The sentinel is checked before any update, so it is never counted as a value.
			if (readInValue == SENTINEL) break;
			
			// Zero also marks "no value yet". The zero sentinel always breaks out first, so a
			// stored zero only ever means unset.
			if (readInValue > largestValue || largestValue == 0) largestValue = readInValue;
			
			if (readInValue < smallestValue|| smallestValue == 0) smallestValue = readInValue;
	
		}
		// Both stay zero only when the very first input was the sentinel.
		if (largestValue == smallestValue && largestValue == 0) System.out.println("No values inputted");
		else {
			System.out.println("Smallest value was " + smallestValue);
			System.out.println("Largest value was " + largestValue);
		}
		
	}
	
	private int largestValue = 0;
	private int smallestValue = 0;
	
	private static final int SENTINEL = 0;
}
