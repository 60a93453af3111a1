/*
 * Lives in package rx so that its constructor can read Observable's package-private onSubscribe
 * field.
 */
package rx;

/**
 * The Observable that every call of the services returns: it hands each subscriber on to the
 * OnSubscribe of the source Observable it is made from.
 */
public class h_2<T> extends Observable<T> {
    public h_2(Observable<T> source) {
        super(source.onSubscribe);
    }
}
