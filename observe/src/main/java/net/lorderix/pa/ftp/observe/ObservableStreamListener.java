/*
 * Callback contract pairing each read or write byte count with a running total.
 */
package net.lorderix.pa.ftp.observe;

public interface ObservableStreamListener {
    public void bytesRead(int bytesRead, int totalBytesRead);
    public void bytesWrite(int bytesWrite, int totalBytesWrite);
}
