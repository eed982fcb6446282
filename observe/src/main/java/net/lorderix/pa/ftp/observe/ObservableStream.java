/*
 * One-method contract that takes an int total and returns an int.
 */
package net.lorderix.pa.ftp.observe;

public interface ObservableStream {
    public int observe(int total);
}
