import {useState} from 'react';
import {AppRegistry, Text, TextInput} from 'react-native';

// Unit sizes in the first unit of each category.
const categories = {
  Length: {m: 1, km: 1000, cm: 0.01, mi: 1609.344, ft: 0.3048, in: 0.0254},
  Weight: {kg: 1, g: 0.001, lb: 0.45359237, oz: 0.028349523125},
  Volume: {l: 1, ml: 0.001, gal: 3.785411784},
};

function UnitConverter() {
  const [[units, size], setUnit] = useState([categories.Length, 1]);
  const [value, setValue] = useState('1');
  return (
    <>
      {Object.entries(categories).map(([name, sizes]) => (
        <Text key={name} onPress={() => setUnit([sizes, 1])}>{name}</Text>
      ))}
      <TextInput keyboardType="numeric" value={value} onChangeText={setValue} />
      {Object.entries(units).map(([name, unitSize]) => (
        <Text key={name} onPress={() => setUnit([units, unitSize])}>
          {`${name}: ${Number(((value * size) / unitSize).toPrecision(6))}`}
        </Text>
      ))}
    </>
  );
}

AppRegistry.registerComponent('unitConverter', () => UnitConverter);
