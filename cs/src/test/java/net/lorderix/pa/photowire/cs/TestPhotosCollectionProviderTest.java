/*
 * Checks that the photo collection yields exactly the files named a.jpeg and b.jpeg.
 */
package net.lorderix.pa.photowire.cs;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TestPhotosCollectionProviderTest {

	@Test
	public void listsOnlyLowerCaseJpegFilesOfTheClasspathRoot() {
		// Names are gathered in a set, so the check ignores order and any duplicate entries.
		Set<String> names = new HashSet<String>();
		for (File photo : TestPhotosCollectionProvider.getCollection()) {
			names.add(photo.getName());
		}
		assertEquals(new HashSet<String>(Arrays.asList("a.jpeg", "b.jpeg")), names);
	}
}
