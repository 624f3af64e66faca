package com.ixroza.scrm.api.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ReportMathUtil {

	
	/**
	 * 中位数
	 * @param nums
	 * @return
	 */
	public static <T> Double getMiddle(List<T> nums) {
		List<Double> target = ReportMathUtil.convertToDouble(nums);
		// An empty list yields null. One or two elements return without sorting or rounding.
		// Larger lists are sorted and rounded to two decimals, half-up.
		if (target.size() == 0)
			return null;
		if (target.size() == 1)
			return target.get(0).doubleValue();
		if (target.size() == 2)
			// 当元素个数为两个的时候，取平均值
			return (target.get(0) + target.get(1)) / 2.0;
		target = target.stream().sorted().collect(Collectors.toList());
		int size = target.size();

		if (target == null || target.isEmpty())
			return null;
		// Integer division happens first, so middleIndex is size/2 - 1. Size 5 gives 1 and returns
		// element 2; size 4 gives 1 and averages elements 1 and 2.
		int middleIndex = new BigDecimal(size / 2).setScale(0, BigDecimal.ROUND_CEILING).intValue() - 1;
		if (size % 2 != 0) {
			return new BigDecimal(target.get(middleIndex + 1).toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
					.doubleValue();
		} else {
			return new BigDecimal(String
					.valueOf(Double.valueOf((double) target.get(middleIndex) + (double) target.get(middleIndex + 1))
							.doubleValue() / 2))
									.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
		}
	}

	/**
	 * 两个数据类型相同的数据进行比较 curr值是否在 ceiling与floor之间范围  开闭区间是否可配置
	 * @param <T>
	 * @param curr 当前值
	 * @param floor 下界
	 * @param ceiling 上界
	 * @param isExcludeFloor 下界是否排除 true 开区间  false 闭区间
	 * @param isExcludeCeiling 上界是否排除 true 开区间  false 闭区间
	 * @return
	 * 
	 *          例子：
	 *          System.err.println(ReportMathUtil.<Double>between(5.22, 5.22, 5.23,false, false));
						System.err.println(ReportMathUtil.<Double>between(5.21, 5.21, 5.24,false, false));
						System.err.println(ReportMathUtil.<Integer>between(2, 2, 5, false, true));
						System.err.println(ReportMathUtil.<Integer>between(-1, -1, 6, true, false));
						System.err.println(ReportMathUtil.<String>between("b", "a", "d", false, false));
						System.err.println(ReportMathUtil.<String>between("d", "a", "d", true, true));
	 *          结果: true true true false true false
	 */
	@SuppressWarnings("all")
	public static <T extends Comparable<T>> boolean between(T curr, T floor, T ceiling, boolean isExcludeFloor,
			boolean isExcludeCeiling) {
		boolean between = false;
		// The floor is checked first, and a miss returns false without comparing the ceiling. curr
		// must be non-null.
		if (isExcludeFloor) {
			between = curr.compareTo(floor) > 0;
		} else {
			between = curr.compareTo(floor) >= 0;
		}
		if (!between)
			return between;
		if (isExcludeCeiling) {
			return curr.compareTo(ceiling) < 0;
		}
		return curr.compareTo(ceiling) <= 0;
	}

	/**
	 * 将列表元素按其字符串形式转换为Double
	 * 
	 * @param nums
	 */
	@SuppressWarnings("all")
	public static <T> List<Double> convertToDouble(List<T> nums) {
		// Each element is parsed from its toString(), so Integer, BigDecimal or numeric String all
		// work. A null element throws NullPointerException, and non-numeric text throws
		// NumberFormatException.
		double[] temp = nums.stream().mapToDouble(num -> Double.parseDouble(num.toString())).toArray();
		List<Double> numbers = new ArrayList<Double>();
		for (double tempDouble : temp) {
			numbers.add(Double.valueOf(tempDouble));
		}
		return numbers;
	}

	/**
	 * 标准差
	 * 
	 * @return
	 */
	public static <T> Double getStandardDiviation(List<T> nums) {
		return Math.sqrt(ReportMathUtil.getVarianceSquareDoubleNum(nums));

	}

	/**
	 * 获取方差平方数据
	 * 
	 * @param numbers
	 * @return
	 */
	public static <T> Double getVarianceSquareDoubleNum(List<T> numbers) {
		List<Double> nums = ReportMathUtil.convertToDouble(numbers);
		Double avg = ReportMathUtil.getAvgDoubleNum(nums);
		Double tempTotal = Double.valueOf(0.0);
		for (Double num : nums) {
			tempTotal = tempTotal + Math.pow(num - avg, 2);
		}
		// Population variance, dividing by n: [1, 3] has mean 2 and variance (1 + 1) / 2 = 1. An
		// empty list gives NaN.
		return tempTotal / nums.size();
	}

	/**
	 * 平均值
	 * 
	 * @param numbers
	 * @return
	 */
	public static <T> Double getAvgDoubleNum(List<T> numbers) {
		Double total = ReportMathUtil.getSumDoubleNum(numbers);
		// Double division, so an empty list gives NaN, not an exception.
		return total / numbers.size();
	}

	/**
	 * 数字列表求和
	 * 
	 * @param numbers
	 * @return
	 */
	public static <T> Double getSumDoubleNum(List<T> numbers) {
		List<Double> nums = ReportMathUtil.convertToDouble(numbers);
		Double total = Double.valueOf(0);
		for (Double num : nums) {
			total = total + num;
		}
		return total;
	}

	/**
	 * 描述：判断数据是否存在于另一组数据
	 * @param resource  被比较的数据源
	 * @param comparator  比较数据
	 * @return  true 存在   false 不存在
	 */
	public static <T> boolean in(List<? extends Comparable<T>> resource, List<? extends Comparable<T>> comparator) {
		for (Object compare : comparator) {
			// Matching goes through contains, i.e. equals, not compareTo. Returns on the first
			// shared element, and false for an empty comparator.
			if (resource.contains(compare)) {
				return true;
			}
		}
		return false;
	}

}
