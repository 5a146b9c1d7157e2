package unnamed;

/**
 * Records the order of the calls made to it, and the values they pass, in one running
 * order-sensitive value: each call folds its own code (and its value) into it, so calls made in
 * another order leave another record.
 */
public final class Tracer
{
    private static long record;

    public static synchronized void record()
    {
        record = record * 31 + 1;
    }

    public static synchronized void record(int value)
    {
        record = (record * 31 + 2) * 31 + value;
    }

    public static synchronized void recordValue(int value)
    {
        record = (record * 31 + 3) * 31 + value;
    }

    public static synchronized void trace()
    {
        record = record * 31 + 4;
    }

    public static synchronized void traceWith(int value)
    {
        record = (record * 31 + 5) * 31 + value;
    }

    public static synchronized void mark()
    {
        record = record * 31 + 6;
    }

    public static synchronized void markLevel(int value)
    {
        record = (record * 31 + 7) * 31 + value;
    }

    public static synchronized void tick()
    {
        record = record * 31 + 8;
    }

    public static synchronized void tickWith(int value)
    {
        record = (record * 31 + 9) * 31 + value;
    }
}
