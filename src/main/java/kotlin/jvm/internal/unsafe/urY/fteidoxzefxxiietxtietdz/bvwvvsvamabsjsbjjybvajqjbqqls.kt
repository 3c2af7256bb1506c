/*
 * Groups five fixed Int constants in one object; being const val, each value is copied inline
 * wherever it is read.
 */
package kotlin.jvm.internal.unsafe.urY.fteidoxzefxxiietxtietdz

public object bvwvvsvamabsjsbjjybvajqjbqqls {
    public const val URFALVILYI: Int = -129433206
    public const val OMSATTZNEE: Int = 1904697711
    public const val ZPDOBRHRCN: Int = 1088443769
    public const val TBQVJJQDMY: Int = 890972044
    public const val HDREKCUQCQ: Int = -1459948626
}
