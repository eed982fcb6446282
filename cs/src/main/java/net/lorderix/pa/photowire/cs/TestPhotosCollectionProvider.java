/*
 * Lists the files ending in ".jpeg" in the classpath root directory, which it finds through this
 * class's resource lookup.
 */
package net.lorderix.pa.photowire.cs;

import java.io.File;
import java.io.FilenameFilter;
import java.net.URI;
import java.net.URISyntaxException;

public class TestPhotosCollectionProvider {

	public static File[] getCollection(){
		URI folderLocation;
		try {
			folderLocation = TestPhotosCollectionProvider.class.getResource("/").toURI();
		} catch (URISyntaxException e) {
			throw new RuntimeException("Cannot locate photos", e);
		}
		// new File(URI) accepts only file: URIs, so a classpath root packed inside a jar fails
		// here.
		File folderFile = new File(folderLocation);
		
		return folderFile.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(final File directory, final String fileName) {
				// The match is case-sensitive, so ".jpg" and ".JPEG" files are skipped.
				return fileName.endsWith(".jpeg");
			}
		});
	}
	
}
