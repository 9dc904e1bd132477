import {AppRegistry, TextInput} from 'react-native';
import renderer, {act} from 'react-test-renderer';

test('converts a value between units', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('./index');
  expect(register.mock.calls[0][0]).toBe('unitConverter');
  const UnitConverter = register.mock.calls[0][1]();
  const tree = renderer.create(<UnitConverter />);
  const line = text => tree.root.findByProps({children: text});
  act(() => tree.root.findByType(TextInput).props.onChangeText('2'));
  act(() => line('Weight').props.onPress());
  act(() => line('lb: 4.40925').props.onPress());
  expect(line('kg: 0.907185')).toBeDefined();
});
