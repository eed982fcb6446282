/*
 * Prints each photo from the collection on its own line, with its file name and size in bytes.
 */
import java.io.File;

import net.lorderix.pa.photowire.cs.TestPhotosCollectionProvider;

public class Photos {

	public static void main(String[] args) {
		for (File photo : TestPhotosCollectionProvider.getCollection()) {
			System.out.println(photo.getName() + " " + photo.length() + " bytes");
		}
	}
}
