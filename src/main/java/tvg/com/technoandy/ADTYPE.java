package tvg.com.technoandy;

/**
 * The kind of ad shown, as held in Constant.ADtype. Written from that one use: nothing in the
 * code names a value of it, so it has none.
 */
public enum ADTYPE {
}
