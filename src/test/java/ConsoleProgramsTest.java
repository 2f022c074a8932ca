import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import acm.program.ConsoleProgram;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Supplier;
import org.junit.Test;

/**
 * Runs the console programs on lines given as standard input and checks what they print.
 */

public class ConsoleProgramsTest {
	
	/**
	 * Creates the program with the lines as standard input and runs it.
	 * 
	 * @return what the program printed
	 */
	
	private static String run(Supplier<ConsoleProgram> program, String... lines) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			program.get().run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}
	
	/**
	 * Hailstone on 6 prints each of its eight steps and their count.
	 */
	
	@Test
	public void hailstoneCountsTheStepsToOne() {
		String printed = run(Hailstone::new, "6");
		assertEquals(8, printed.split(" so I ").length - 1);
		assertTrue(printed.contains("6 is even, so I take half : 3"));
		assertTrue(printed.contains("5 is odd, so I make 3n + 1 : 16"));
		assertTrue(printed.contains("2 is even, so I take half : 1"));
		assertTrue(printed.contains("There was 8 taken"));
	}
	
	/**
	 * Hailstone on 1 skips the loop and reports 0 steps.
	 */
	
	@Test
	public void hailstoneOnOneTakesNoSteps() {
		String printed = run(Hailstone::new, "1");
		assertTrue(printed.contains("There was 0 taken"));
		assertFalse(printed.contains(" so I "));
	}
	
	/**
	 * Hailstone asks again on a seed of 0 or below, which never reaches 1.
	 */
	
	@Test(timeout = 5000)
	public void hailstoneAsksAgainForASeedBelowOne() {
		String printed = run(Hailstone::new, "0", "-5", "6");
		assertEquals(2, printed.split("Enter a positive number : ").length - 1);
		assertTrue(printed.contains("There was 8 taken"));
	}
	
	/**
	 * FindRange reports the smallest and largest values before the sentinel.
	 */
	
	@Test
	public void findRangeReportsSmallestAndLargest() {
		String printed = run(FindRange::new, "5", "-3", "9", "0");
		assertTrue(printed.contains("Smallest value was -3"));
		assertTrue(printed.contains("Largest value was 9"));
	}
	
	/**
	 * FindRange given the sentinel first reports that no values were inputted.
	 */
	
	@Test
	public void findRangeGivenOnlyTheSentinelHasNoValues() {
		String printed = run(FindRange::new, "0");
		assertTrue(printed.contains("No values inputted"));
		assertFalse(printed.contains("value was"));
	}
	
	/**
	 * Quadratic prints both solutions of x^2 - 3x + 2.
	 */
	
	@Test
	public void quadraticPrintsBothSolutions() {
		String printed = run(Quadratic::new, "1", "-3", "2");
		assertTrue(printed.contains("The first solution is : 2.0"));
		assertTrue(printed.contains("The second solution is : 1.0"));
	}
}
