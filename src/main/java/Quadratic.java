import acm.program.ConsoleProgram;

/**
 * The Quadratic program takes in three integer variables at the start of the system (a, b, and c). The
 * program then uses the quadratic formula to solve for two different possible solutions.
 * 
 *
 */

public class Quadratic extends ConsoleProgram {
	
	/**
	 * The middlePart method finds the square root of the value under the square root symbol in the quadratic formula.
	 * 
	 * @return the square root of the value under the square root sign
	 */
	
	private double middlePart() {
		
		// The discriminant is computed in double arithmetic, so large coefficients do not overflow
		// int. A negative discriminant gives NaN, so both solutions then print as NaN.
		return Math.sqrt(((double) b * b) - (4.0 * a * c));
		
	}
	
	/**
	 * The findSolution1 method solves for the first possible solution in the quadratic formula.
	 * 
	 * @return the first possible solution to the quadratic formula
	 */
	
	private double findSolution1() {
		
		// For a=1, b=-3, c=2 the discriminant is 1. This gives (3 + 1) / 2 = 2 here, and
		// findSolution2 gives 1.
		return (-b + middlePart())/(2 * a);
		
	}
	
	/**
	 * The findSolution2 method solves for the second possible solution in the quadratic formula.
	 * 
	 * @return the second possible solution to the quadratic formula
	 */
	
	private double findSolution2() {
		
		return (-b - middlePart())/(2 * a);
		
	}
	
	/**
	 * Takes user input for the three different variables (a, b, and c) that have to
	 * be solved for using the quadratic formula. Uses the two different findSolution methods
	 * to solve for the first and second possible solutions.
	 */
	
	public void run(){
		
		System.out.println("Please enter the coefficients for the quadratic equation:");
		
		a = readInt("A:");
		
		b = readInt("B:");
		
		c = readInt("C:");
		
		// a, b and c must be read before either findSolution call, because the helpers read the
		// fields directly.
		System.out.println("The first solution is : " + findSolution1());
		
		System.out.println("The second solution is : " + findSolution2());
		
	}

	private int a;
	
	private int b;
	
	private int c;
}
