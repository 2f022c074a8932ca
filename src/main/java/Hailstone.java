import acm.program.ConsoleProgram;

/**
 * The Hailstone program takes in an integer from the user and uses that
 * number to generate Hailstone sequences.
 * 
 *
 */

public class Hailstone extends ConsoleProgram {
	
	/**
	 * Takes in an integer, performs operations on it until it outputs one, and prints the sequence
	 * and the amount of sequence steps taken to get to 1.
	 */
	
	public void run(){
		
		println("This program computes Hailstone sequences.");
		
		int seedValue = readInt("Enter a number : ");
		
		// The sequence only reaches 1 from a positive seed: 0 halves to 0 and negatives cycle.
		while ( seedValue < 1 ) {
			
			seedValue = readInt("Enter a positive number : ");
			
		}
		
		int steps = 0;
		
		// Each pass applies one rule and counts one step. A seed of 6 goes 3, 10, 5, 16, 8, 4, 2,
		// 1, which is 8 steps.
		while ( seedValue != 1 ) {
			
			steps ++;
			
			if (seedValue % 2 == 0) {
				
				int newSeed = seedValue / 2;
				
				println(seedValue + " is even, so I take half : " + newSeed);
				
				seedValue = newSeed;
				
			} else {
				
				int newSeed = (seedValue * 3) + 1;
				
				println(seedValue + " is odd, so I make 3n + 1 : " + newSeed);
				
				seedValue = newSeed;
				
			}	
		}
		
		// A seed of 1 skips the loop and reports 0 steps.
		println("There was " + steps + " taken");
		
	}
}
