/*
 * Finds which RSRegions boxes hold the map point X Y by reflecting over its public static fields
 * and printing each match's label and bounds.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import helpers.utils.RSRegions;
import helpers.utils.RegionBox;

/**
 * Prints every RSRegions box that holds the world-map point given as X Y, one line each, label first.
 * Run after a build: java -cp target/classes example/Example.java X Y
 */
public class Example
{
	public static void main(String[] args) throws IllegalAccessException
	{
		int x = Integer.parseInt(args[0]);
		int y = Integer.parseInt(args[1]);
		for (Field field : RSRegions.class.getFields())
		{
			if (!Modifier.isStatic(field.getModifiers()))
			{
				continue;
			}
			RegionBox box = (RegionBox) field.get(null);
			if (box.contains(x, y))
			{
				// The upper ends printed are the x2 and y2 given to the box, which contains treats
				// as just outside it.
				System.out.println(box.name + " x " + box.x + ".." + (box.x + box.width) + " y " + box.y + ".." + (box.y + box.height));
			}
		}
	}
}
