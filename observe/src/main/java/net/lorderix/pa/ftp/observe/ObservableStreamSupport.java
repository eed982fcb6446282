/*
 * Extends the listener callbacks with methods to register and unregister further listeners.
 */
package net.lorderix.pa.ftp.observe;

public interface ObservableStreamSupport extends ObservableStreamListener {
    public void addObserver(ObservableStreamListener listener);
    public void removeObserver(ObservableStreamListener listener);
}
