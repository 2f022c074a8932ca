import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import org.junit.Test;

/**
 * Runs Pyramid on a drawing area of the usual size and checks the bricks it added.
 */

public class PyramidTest {
	
	/**
	 * Pyramid adds 78 bricks in 12 centred rows, the base on the bottom edge.
	 */
	
	@Test
	public void drawsTheCentredPyramidOnTheBottomEdge() {
		Pyramid pyramid = new Pyramid();
		pyramid.setSize(750, 500);
		pyramid.run();
		Component[] bricks = pyramid.getComponents();
		assertEquals(78, bricks.length);
		for (Component brick : bricks) assertEquals(new Dimension(30, 12), brick.getSize());
		// The base row comes first: 12 bricks from 195 to 555, on the bottom edge at 500.
		for (int i = 0; i < 12; i++) assertEquals(new Point(195 + 30 * i, 488), bricks[i].getLocation());
		// The top brick, the last one added, is centred on 375 twelve rows up.
		assertEquals(new Point(360, 356), bricks[77].getLocation());
	}
}
