package unnamed;

/**
 * TogetherData under its nested name (Together.TogetherData).
 */
public interface Together_TogetherData extends TogetherData {
}
