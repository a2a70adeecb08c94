package common;

/**
 * Declares a setter for uniform text auto-sizing limits, step and unit.
 */
public abstract interface UniformAutoSizeConfigurable
{
  public abstract void setAutoSizeTextTypeUniformWithConfiguration(int minTextSize, int maxTextSize, int stepGranularity, int unit);
}
